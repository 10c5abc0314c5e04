// Stand-in for androidx.compose.ui.Alignment.Companion under the name Z.b_2 (fields in the companion's
// declaration order: n..v the nine 2D alignments, w..y Top/CenterVertically/Bottom, z..B
// Start/CenterHorizontally/End).
package Z;

public final class b_2 {
    public static final i_2 n = new i_2(-1, -1, "TopStart");
    public static final i_2 o = new i_2(0, -1, "TopCenter");
    public static final i_2 p = new i_2(1, -1, "TopEnd");
    public static final i_2 q = new i_2(-1, 0, "CenterStart");
    public static final i_2 r = new i_2(0, 0, "Center");
    public static final i_2 s = new i_2(1, 0, "CenterEnd");
    public static final i_2 t = new i_2(-1, 1, "BottomStart");
    public static final i_2 u = new i_2(0, 1, "BottomCenter");
    public static final i_2 v = new i_2(1, 1, "BottomEnd");
    public static final i_2 w = new i_2(Float.NaN, -1, "Top");
    public static final i_2 x = new i_2(Float.NaN, 0, "CenterVertically");
    public static final i_2 y = new i_2(Float.NaN, 1, "Bottom");
    public static final i_2 z = new i_2(-1, Float.NaN, "Start");
    public static final i_2 A = new i_2(0, Float.NaN, "CenterHorizontally");
    public static final i_2 B = new i_2(1, Float.NaN, "End");

    private b_2() {
    }
}
