package app.ui;

/** A call card's link to another app (contact editor, CRM: OpenCrmAction) as the card body names it. */
public interface CallCardLink extends F4.a_2 {
}
