// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity: pixels to dp.
package units;

public final class ScreenDensity implements S0.b_2 {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** Int.toDp(): pixels as dp. */
    public float toDp(int px) {
        return px / density;
    }

    /** Dp.toPx(): dp as pixels (S0.b_2). */
    @Override
    public float L(float dp) {
        return dp * density;
    }
}
