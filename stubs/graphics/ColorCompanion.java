// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.ColorCompanion: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return g0.M_2.d(argb);
    }
}
