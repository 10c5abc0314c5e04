// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.ColorUtils: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return g0.u_2.c(alpha, color);
    }
}
