// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt's RectangleShape and the
// value-class equality helpers that R8 merged here) under the obfuscated name g0.M_2.
package g0;

public final class M_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = () -> "Rectangle";

    private M_2() {
    }

    /** Color(argb: Long): packs an sRGB ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long d(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb(): the ARGB int of a packed sRGB colour. */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** equals-impl of an int value class (BlendMode, StrokeCap, StrokeJoin ...). */
    public static boolean q(int a, int b) {
        return a == b;
    }

    public static boolean r(int a, int b) {
        return a == b;
    }

    public static boolean s(int a, int b) {
        return a == b;
    }
}
