package app.ui;

/** A call card's copy / person action (ClipboardCopyAction) as the card's restart lambda names it. */
public interface RecordingLookup extends CallCardToggle {
}
