// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.ColorValues: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** The icons' default fill (Color.Black). */
    public static final long defaultFill = g0.u_2.b;
}
