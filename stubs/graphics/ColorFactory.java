// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.ColorFactory: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb). */
    public static long of(long argb) {
        return g0.M_2.d(argb);
    }
}
