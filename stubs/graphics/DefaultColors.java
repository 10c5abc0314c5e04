// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name graphics.DefaultColors: colours are packed longs (g0.u_2, g0.M_2 do the work).
package graphics;

public final class DefaultColors {
    private DefaultColors() {
    }

    /** Color.Black. */
    public static final long black = g0.u_2.b;
}
