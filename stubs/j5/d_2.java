// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// j5.d_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing); K is
// LayoutCoordinates.boundsInWindow. The icon each getter gives is told from its callers
// (labels and uses beside it).
package j5;

public final class d_2 {
    /** Icon cache the files fill themselves (Filled.Schedule). */
    public static m0.d_2 k;
    /** Icon cache the files fill themselves (expandable card icon). */
    public static m0.d_2 g_3;

    private d_2() {
    }

    private static m0.d_2 qIcon;

    /** Icons.Filled.CallEnd ("End"). */
    public static synchronized m0.d_2 q() {
        if (qIcon == null) {
            qIcon = material3.IconPaths.icon("Filled.CallEnd", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return qIcon;
    }

    private static m0.d_2 wIcon;

    /** Icons.Filled.PlayArrow (a recording playing). */
    public static synchronized m0.d_2 w() {
        if (wIcon == null) {
            wIcon = material3.IconPaths.icon("Filled.PlayArrow", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return wIcon;
    }

    private static m0.d_2 tIcon;

    /** Icons.Filled.MoreVert (call menu). */
    public static synchronized m0.d_2 t() {
        if (tIcon == null) {
            tIcon = material3.IconPaths.icon("Filled.MoreVert", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return tIcon;
    }

    /**
     * K(coordinates): LayoutCoordinates.boundsInWindow(). The stand-in lays nothing out: the bounds
     * are the coordinates' size at the origin.
     */
    public static f0.d_2 K(v0.p_2 coordinates) {
        long size = coordinates.D();
        return new f0.d_2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
