// Stand-in for androidx.compose.ui.geometry.RoundRect under the obfuscated name f0.f_2: left (a),
// top (b), right (c), bottom (d), and the corner radii (packed f0.a_2 CornerRadius longs) top-left (e),
// top-right (f), bottom-right (g), bottom-left (h).
package f0;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public f_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
