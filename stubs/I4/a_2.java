// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// I4.a_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing), and
// MathHelpersKt.lerp (F); d is the app's own
// permission refresh and hands on to app.ui.PermissionStates. The icon each getter gives is told from its
// callers (labels and uses beside it).
package I4;

public class a_2 {

    // Open, as kotlin.io.FilesKt's facade chain is: app.files.FileNames extends it.
    protected a_2() {
    }

    private static m0.d_2 wIcon;

    /** Icons.Filled.Cloud ("Cloud Backup"). */
    public static synchronized m0.d_2 w() {
        if (wIcon == null) {
            wIcon = material3.IconPaths.icon("Filled.Cloud", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return wIcon;
    }

    private static m0.d_2 DIcon;

    /** Icons.Filled.Person ("Person Note", contacts being updated). */
    public static synchronized m0.d_2 D() {
        if (DIcon == null) {
            DIcon = material3.IconPaths.icon("Filled.Person", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return DIcon;
    }

    private static m0.d_2 CIcon;

    /** Icons.AutoMirrored.Filled.Label ("Label"). */
    public static synchronized m0.d_2 C() {
        if (CIcon == null) {
            CIcon = material3.IconPaths.icon("AutoMirrored.Filled.Label", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return CIcon;
    }

    private static m0.d_2 uIcon;

    /** Icons.Filled.BatteryAlert (background sync restricted). */
    public static synchronized m0.d_2 u() {
        if (uIcon == null) {
            uIcon = material3.IconPaths.icon("Filled.BatteryAlert", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return uIcon;
    }

    private static m0.d_2 xIcon;

    /** Icons.Filled.Edit ("Edit SIM"). */
    public static synchronized m0.d_2 x() {
        if (xIcon == null) {
            xIcon = material3.IconPaths.icon("Filled.Edit", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return xIcon;
    }

    private static m0.d_2 vIcon;

    /** Icons.Filled.RemoveCircle (a status that is not "Active"). */
    public static synchronized m0.d_2 v() {
        if (vIcon == null) {
            vIcon = material3.IconPaths.icon("Filled.RemoveCircle", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return vIcon;
    }

    private static m0.d_2 EIcon;

    /** Icons.Filled.Today ("Today" filter). */
    public static synchronized m0.d_2 E() {
        if (EIcon == null) {
            EIcon = material3.IconPaths.icon("Filled.Today", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return EIcon;
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction). */
    public static float F(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** d: the app's own permission refresh (app.ui.PermissionStates.refresh). */
    public static void d(android.content.Context context, N.c0_2 hasCallLog, N.c0_2 hasContacts,
            N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications,
            N.c0_2 hasStorage, N.c0_2 isDefaultDialer) {
        app.ui.PermissionStates.refresh(context, hasCallLog, hasContacts, hasPhoneState, hasCallPhone,
                hasSimInfo, hasNotifications, hasStorage, isDefaultDialer);
    }
}
