// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.BrushDefaults: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    /** The default brush colour (Color.Black). */
    public static final long defaultColor = g0.u_2.b;
}
