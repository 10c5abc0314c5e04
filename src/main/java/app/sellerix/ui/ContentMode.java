package app.sellerix.ui;

/**
 * How SimSettingsContent kind 0 shows its body (by ordinal): not at all, in the tracking panel, as a
 * clickable action, or in a plain frame.
 */
public enum ContentMode {
    /**
     * The body is chosen by ordinal, so reordering these constants changes what each mode shows.
     */
    HIDDEN,
    PANEL,
    ACTION,
    FRAME
}
