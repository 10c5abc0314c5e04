package app.ui;

/** A call card's action on its call (call, WhatsApp, reviewed: CallRowActions2) as the card body names it. */
public interface CallCardAction extends F4.a_2 {
}
