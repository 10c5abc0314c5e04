// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// U1.D_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing), with
// kotlin.io.TextStreamsKt.readText (H). The icon each getter gives is told from its callers (labels
// and uses beside it).
package U1;

public final class D_2 {
    /** Icon cache the files fill themselves (setup sheet icon). */
    public static m0.d_2 d;

    private D_2() {
    }

    private static m0.d_2 AIcon;

    /** Icons.Filled.Share ("Share this app"). */
    public static synchronized m0.d_2 A() {
        // Each getter builds its icon once under the class lock; Material's own getters cache it
        // in a field without locking.
        if (AIcon == null) {
            AIcon = material3.IconPaths.icon("Filled.Share", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return AIcon;
    }

    private static m0.d_2 wIcon;

    /** Icons.Filled.History ("History", backup history). */
    public static synchronized m0.d_2 w() {
        if (wIcon == null) {
            wIcon = material3.IconPaths.icon("Filled.History", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return wIcon;
    }

    private static m0.d_2 tIcon;

    /** Icons.Filled.CheckCircle ("Reviewed", granted, "Active"). */
    public static synchronized m0.d_2 t() {
        if (tIcon == null) {
            tIcon = material3.IconPaths.icon("Filled.CheckCircle", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return tIcon;
    }

    private static m0.d_2 sIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack ("Back"). */
    public static synchronized m0.d_2 s() {
        if (sIcon == null) {
            sIcon = material3.IconPaths.icon("AutoMirrored.Filled.ArrowBack", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return sIcon;
    }

    private static m0.d_2 uIcon;

    /** Icons.Filled.Upload ("Recording Queue", uploads in progress). */
    public static synchronized m0.d_2 u() {
        if (uIcon == null) {
            uIcon = material3.IconPaths.icon("Filled.Upload", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return uIcon;
    }

    private static m0.d_2 vIcon;

    /** Icons.Filled.Description ("Call Note", updates). */
    public static synchronized m0.d_2 v() {
        if (vIcon == null) {
            vIcon = material3.IconPaths.icon("Filled.Description", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return vIcon;
    }

    private static m0.d_2 qIcon;

    /** Icons.Filled.AllInclusive ("All Time" filter). */
    public static synchronized m0.d_2 q() {
        if (qIcon == null) {
            qIcon = material3.IconPaths.icon("Filled.AllInclusive", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return qIcon;
    }

    private static m0.d_2 BIcon;

    /** Icons.AutoMirrored.Filled.Help (a person not yet identified). */
    public static synchronized m0.d_2 B() {
        if (BIcon == null) {
            BIcon = material3.IconPaths.icon("AutoMirrored.Filled.Help", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return BIcon;
    }

    /** Reader.readText() (kotlin.io.TextStreamsKt). */
    public static String H(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
