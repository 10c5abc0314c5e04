// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity: pixels to dp.
package units;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** Int.toDp(): pixels as dp. */
    public float toDp(int px) {
        return px / density;
    }
}
