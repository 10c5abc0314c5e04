// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// j3.u0 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing).
// The icon each getter gives is told from its callers (labels and uses beside it).
package j3;

public final class u0 {
    /** Icon cache the files fill themselves (Filled.Clear). */
    public static m0.d_2 e;
    /** Icon cache the files fill themselves (expandable card icon). */
    public static m0.d_2 g;
    /** Icon cache the files fill themselves (Filled.VerticalAlignTop). */
    public static m0.d_2 m;

    private u0() {
    }

    private static m0.d_2 rIcon;

    /** Icons.Filled.Lightbulb ("Have an idea?"). */
    public static synchronized m0.d_2 r() {
        if (rIcon == null) {
            rIcon = material3.IconPaths.icon("Filled.Lightbulb", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return rIcon;
    }

    private static m0.d_2 vIcon;

    /** Icons.Filled.Star ("Longest" call card). */
    public static synchronized m0.d_2 v() {
        if (vIcon == null) {
            vIcon = material3.IconPaths.icon("Filled.Star", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return vIcon;
    }

    private static m0.d_2 qIcon;

    /** Icons.Filled.Tune (search options, "Custom" range). */
    public static synchronized m0.d_2 q() {
        if (qIcon == null) {
            qIcon = material3.IconPaths.icon("Filled.Tune", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return qIcon;
    }

    private static m0.d_2 pIcon;

    /** Icons.Filled.CallMissed ("No calls found"). */
    public static synchronized m0.d_2 p() {
        if (pIcon == null) {
            pIcon = material3.IconPaths.icon("Filled.CallMissed", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return pIcon;
    }

    private static m0.d_2 sIcon;

    /** Icons.AutoMirrored.Filled.Send ("Share App"). */
    public static synchronized m0.d_2 s() {
        if (sIcon == null) {
            sIcon = material3.IconPaths.icon("AutoMirrored.Filled.Send", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return sIcon;
    }

    private static m0.d_2 tIcon;

    /** Icons.Filled.SimCard (SIM phone fields, tracking settings). */
    public static synchronized m0.d_2 t() {
        if (tIcon == null) {
            tIcon = material3.IconPaths.icon("Filled.SimCard", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return tIcon;
    }

    private static m0.d_2 uIcon;

    /** Icons.Filled.Save ("Save & Verify", export). */
    public static synchronized m0.d_2 u() {
        if (uIcon == null) {
            uIcon = material3.IconPaths.icon("Filled.Save", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return uIcon;
    }

    private static m0.d_2 oIcon;

    /** Icons.Filled.Event ("Jump to Date"). */
    public static synchronized m0.d_2 o() {
        if (oIcon == null) {
            oIcon = material3.IconPaths.icon("Filled.Event", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return oIcon;
    }
}
