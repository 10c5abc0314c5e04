// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.Color: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class Color {
    private Color() {
    }

    /** Color.Black, the default. */
    public static final long defaultColor = g0.u_2.b;

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return g0.u_2.c(alpha, color);
    }
}
