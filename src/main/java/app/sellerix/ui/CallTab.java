package app.sellerix.ui;

/**
 * The main screen's bottom-bar destinations, in bar order. DIALER is reached from the call
 * actions and is left out of the bar.
 */
public enum CallTab {
    CALLS("Calls"),
    REPORTS("Reports"),
    DIALER("Dialer");

    public static final enums.EnumEntryList<CallTab> entries = new enums.EnumEntryList<>(values());

    public final String title;

    CallTab(String title) {
        this.title = title;
    }
}
