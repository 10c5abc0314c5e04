package app.call.ui;

import app.sellerix.ui.DialogParts;

/** The sync status sheet's fixed contents (composable lambda singletons, as the Kotlin compiler keeps them). */
public final class SyncStatusSheetSingletons {
    /** The banner shown while the app is still under battery optimisation (tapping it opens the setup). */
    public static final V.a_2 batteryOptimizationContent = new V.a_2(new DialogParts.Rows(new Object[]{"Battery optimisation is on: background sync may be stopped. Tap to fix."}), false, -1897126418);

    /** The banner shown when sync is set up but cannot run now (the phone is offline). */
    public static final V.a_2 syncUnavailableContent = new V.a_2(new DialogParts.Rows(new Object[]{"Offline: waiting for a network"}), false, 702151237);

    /** The Sync Now button's label. */
    public static final V.a_2 syncNowContent = new V.a_2(new DialogParts.Rows(new Object[]{"Sync Now"}), false, -1330786093);

    /**
     * This class only holds the three sheet contents. Each is built once when the class loads and
     * is shared by every sheet shown.
     */
    private SyncStatusSheetSingletons() {
    }
}
