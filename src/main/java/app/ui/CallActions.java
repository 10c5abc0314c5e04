package app.ui;

/** A call card's action on its call (CallRowActions2) as the card's restart lambda names it. */
public interface CallActions extends CallCardAction {
}
