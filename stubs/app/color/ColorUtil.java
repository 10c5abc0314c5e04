// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShapeKt (RectangleShape)
// under the name app.color.ColorUtil; g0.M_2 does the work.
package app.color;

public final class ColorUtil {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = g0.M_2.a;

    private ColorUtil() {
    }

    /** Color(0xAARRGGBB): the packed colour. */
    public static long fromArgb(long argb) {
        return g0.M_2.d(argb);
    }
}
