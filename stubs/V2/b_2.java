// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// V2.b_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing).
// The icon each getter gives is told from its callers (labels and uses beside it).
package V2;

public final class b_2 {
    /** Icon cache the files fill themselves (settings screen icon). */
    public static m0.d_2 e;
    /** Icon cache the files fill themselves (setup sheet icon). */
    public static m0.d_2 g;
    /** Icon cache the files fill themselves (Filled.NotificationsActive). */
    public static m0.d_2 l;
    /** Icon cache the files fill themselves (Filled.Reorder). */
    public static m0.d_2 n;

    private b_2() {
    }

    private static m0.d_2 mIcon;

    /** Icons.Filled.ArrowDownward (descending sort). */
    public static synchronized m0.d_2 m() {
        if (mIcon == null) {
            mIcon = material3.IconPaths.icon("Filled.ArrowDownward", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return mIcon;
    }

    private static m0.d_2 nIcon;

    /** Icons.Filled.BatteryChargingFull (battery setup button). */
    public static synchronized m0.d_2 n() {
        if (nIcon == null) {
            nIcon = material3.IconPaths.icon("Filled.BatteryChargingFull", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return nIcon;
    }

    private static m0.d_2 sIcon;

    /** Icons.Filled.Autorenew (background setup). */
    public static synchronized m0.d_2 s() {
        if (sIcon == null) {
            sIcon = material3.IconPaths.icon("Filled.Autorenew", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return sIcon;
    }

    private static m0.d_2 qIcon;

    /** Icons.Filled.Cancel (a permission not granted). */
    public static synchronized m0.d_2 q() {
        if (qIcon == null) {
            qIcon = material3.IconPaths.icon("Filled.Cancel", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return qIcon;
    }

    private static m0.d_2 pIcon;

    /** Icons.Filled.ContentCopy ("Copy"). */
    public static synchronized m0.d_2 p() {
        if (pIcon == null) {
            pIcon = material3.IconPaths.icon("Filled.ContentCopy", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return pIcon;
    }
}
