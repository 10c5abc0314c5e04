// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// a.a_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing), and the float
// coerce helpers n (coerceAtLeast) and p (coerceAtMost). The icon each getter gives is told from its
// callers (labels and uses beside it).
package a;

public final class a_2 {
    /** Icon cache the files fill themselves (Filled.Sort). */
    public static m0.d_2 l;

    private a_2() {
    }

    private static m0.d_2 GIcon;

    /** Icons.Filled.BugReport ("Something not working? Let us know"). */
    public static synchronized m0.d_2 G() {
        if (GIcon == null) {
            GIcon = material3.IconPaths.icon("Filled.BugReport", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return GIcon;
    }

    private static m0.d_2 IIcon;

    /** Icons.Filled.Palette ("App Theme"). */
    public static synchronized m0.d_2 I() {
        if (IIcon == null) {
            IIcon = material3.IconPaths.icon("Filled.Palette", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return IIcon;
    }

    private static m0.d_2 HIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron of settings rows). */
    public static synchronized m0.d_2 H() {
        if (HIcon == null) {
            HIcon = material3.IconPaths.icon("AutoMirrored.Filled.KeyboardArrowRight", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return HIcon;
    }

    private static m0.d_2 KIcon;

    /** Icons.Filled.AccountBox (ID text fields). */
    public static synchronized m0.d_2 K() {
        if (KIcon == null) {
            KIcon = material3.IconPaths.icon("Filled.AccountBox", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return KIcon;
    }

    private static m0.d_2 PIcon;

    /** Icons.Filled.Restore (backup screen restore). */
    public static synchronized m0.d_2 P() {
        if (PIcon == null) {
            PIcon = material3.IconPaths.icon("Filled.Restore", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return PIcon;
    }

    private static m0.d_2 NIcon;

    /** Icons.Filled.Phone (calls being imported). */
    public static synchronized m0.d_2 N() {
        if (NIcon == null) {
            NIcon = material3.IconPaths.icon("Filled.Phone", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return NIcon;
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(float, float). */
    public static float n(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float p(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
