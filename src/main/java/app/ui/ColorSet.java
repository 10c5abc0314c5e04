package app.ui;

/** A call card's link to another app (OpenCrmAction) as the card's restart lambda names it. */
public interface ColorSet extends CallCardLink {
}
