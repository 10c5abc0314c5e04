// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// F2.a_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing), and ClipKt.clip (r).
// The icon each getter gives is told from its callers (labels and uses beside it).
package F2;

public final class a_2 {
    /** Icon cache the files fill themselves (radio icon of a person row). */
    public static m0.d_2 l;
    /** Icon cache the files fill themselves (Filled.AddCircleOutline). */
    public static m0.d_2 d;

    private a_2() {
    }

    private static m0.d_2 OIcon;

    /** Icons.Filled.Sync (sync in progress, the sync button). */
    public static synchronized m0.d_2 O() {
        if (OIcon == null) {
            OIcon = material3.IconPaths.icon("Filled.Sync", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return OIcon;
    }

    private static m0.d_2 HIcon;

    /** Icons.Filled.Info (backup screen notice). */
    public static synchronized m0.d_2 H() {
        if (HIcon == null) {
            HIcon = material3.IconPaths.icon("Filled.Info", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return HIcon;
    }

    private static m0.d_2 KIcon;

    /** Icons.Filled.AccountCircle (the "Contact" action). */
    public static synchronized m0.d_2 K() {
        if (KIcon == null) {
            KIcon = material3.IconPaths.icon("Filled.AccountCircle", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return KIcon;
    }

    private static m0.d_2 IIcon;

    /** Icons.Filled.CloudUpload (uploads waiting). */
    public static synchronized m0.d_2 I() {
        if (IIcon == null) {
            IIcon = material3.IconPaths.icon("Filled.CloudUpload", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return IIcon;
    }

    private static m0.d_2 EIcon;

    /** Icons.Filled.Timer (the "Average" duration card). */
    public static synchronized m0.d_2 E() {
        if (EIcon == null) {
            EIcon = material3.IconPaths.icon("Filled.Timer", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return EIcon;
    }

    /** Modifier.clip(shape) (ClipKt): the chain with a carried clip element. */
    public static Z.q_2 r(Z.q_2 modifier, Object shape) {
        return flow.ModifierChain.carried(modifier, "clip", shape);
    }
}
