// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.Colors: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Black. */
    public static final long black = g0.u_2.b;

    /** Color.Unspecified. */
    public static final long unspecified = g0.u_2.UNSPECIFIED;

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return g0.u_2.c(alpha, color);
    }
}
