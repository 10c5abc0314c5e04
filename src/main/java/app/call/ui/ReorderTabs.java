package app.call.ui;

import app.sellerix.ui.DialogParts;

/** The setup sheets' button labels (composable lambda singletons, as the Kotlin compiler keeps them). */
public final class ReorderTabs {
    /** The battery-optimisation card's button. */
    public static final V.a_2 batteryButtonContent = new V.a_2(new DialogParts.Rows(new Object[]{"Allow Background Sync"}), false, -1139043128);

    /** The background-setup sheet's closing button. */
    public static final V.a_2 sheetButtonContent = new V.a_2(new DialogParts.Rows(new Object[]{"Done"}), false, 1506244427);

    /** A setup step card's action button (ExpandableCard). */
    public static final V.a_2 stepButtonContent = new V.a_2(new DialogParts.Rows(new Object[]{"Open Settings"}), false, 1506244428);

    /**
     * This class only holds the three button labels. Each is built once when the class loads and
     * is shared by every sheet that shows it.
     */
    private ReorderTabs() {
    }
}
