// Stand-in for androidx.compose.material3.SliderDefaults under the name app.ui.compose2.DrawDefaults:
// STROKE_WIDTH is the track's stop indicator size (TrackStopIndicatorSize, 4 dp).
package app.ui.compose2;

public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();
    public static final float STROKE_WIDTH = 4f;

    private DrawDefaults() {
    }
}
