package app.sellerix.ui;

/**
 * The main screen's bottom-bar destinations, in bar order. DIALER is reached from the call
 * actions and is left out of the bar.
 */
public enum CallTab {
    CALLS("Calls"),
    REPORTS("Reports"),
    SETTINGS("Settings"),
    DIALER("Dialer");

    /**
     * Built from values(), so the entries keep declaration order, which is the bar order.
     */
    public static final enums.EnumEntryList<CallTab> entries = new enums.EnumEntryList<>(values());

    public final String title;
    /** The bar's icons for the tab (filled when selected, outlined otherwise; FilterSectionContent kind 0). */
    public final m0.d_2 selectedIcon = material3.IconPaths.icon("Filled." + name(), false, material3.IconPaths.PLACEHOLDER);
    /**
     * Both icon keys come from the constant's name, e.g. "Filled.CALLS" and "Outlined.CALLS", so
     * renaming a constant changes both keys.
     */
    public final m0.d_2 unselectedIcon = material3.IconPaths.icon("Outlined." + name(), false, material3.IconPaths.PLACEHOLDER);

    CallTab(String title) {
        this.title = title;
    }
}
