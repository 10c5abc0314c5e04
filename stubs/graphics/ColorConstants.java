// Stand-in for androidx.compose.ui.graphics.Color's companion colours under the name
// graphics.ColorConstants (packed colours, as g0.u_2 holds them).
package graphics;

public final class ColorConstants {
    /** Color.Black. */
    public static final long black = g0.u_2.b;

    private ColorConstants() {
    }
}
