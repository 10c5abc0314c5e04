package app.ui;

/** A call card's copy / person action (ClipboardCopyAction) as the card body names it. */
public interface CallCardToggle extends F4.a_2 {
}
