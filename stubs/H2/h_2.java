// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// H2.h_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing), with
// kotlin.io.CloseableKt.closeFinally (G) and TextUnitKt.sp (Y); t and D are the app's own section header
// and hour label (handed on to app.ui.compose.SelleRixComposables). The icon each getter gives is told from its callers (labels and uses beside it).
package H2;

public final class h_2 {

    private h_2() {
    }

    private static m0.d_2 LIcon;

    /** Icons.Filled.Add ("Add Label", "Add Note", "Add Number"). */
    public static synchronized m0.d_2 L() {
        if (LIcon == null) {
            LIcon = material3.IconPaths.icon("Filled.Add", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return LIcon;
    }

    private static m0.d_2 OIcon;

    /** Icons.Filled.Error (offline while syncing, a status needing attention). */
    public static synchronized m0.d_2 O() {
        if (OIcon == null) {
            OIcon = material3.IconPaths.icon("Filled.Error", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return OIcon;
    }

    private static m0.d_2 WIcon;

    /** Icons.Filled.Settings (the battery settings button). */
    public static synchronized m0.d_2 W() {
        if (WIcon == null) {
            WIcon = material3.IconPaths.icon("Filled.Settings", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return WIcon;
    }

    private static m0.d_2 VIcon;

    /** Icons.Filled.RadioButtonUnchecked (not reviewed, an unselected row). */
    public static synchronized m0.d_2 V() {
        if (VIcon == null) {
            VIcon = material3.IconPaths.icon("Filled.RadioButtonUnchecked", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return VIcon;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void G(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Int.sp: a TextUnit in sp (the packing of G0.K_2.sp). */
    public static long Y(int value) {
        return G0.K_2.sp(value);
    }

    // ---- t and D: the app's own section header and hour label (SelleRixComposables does the work).

    public static void t(String title, Object onInfo, String info, Object composer, int changed, int defaults) {
        app.ui.compose.SelleRixComposables.sectionHeader(title, onInfo, info, composer, changed, defaults);
    }

    public static String D(int hour) {
        return app.ui.compose.SelleRixComposables.hourLabel(hour);
    }
}
