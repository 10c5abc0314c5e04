// Stand-in for a Material 3 component under the name material.ProgressBar: show LinearProgressIndicator; hands on to the
// J.* stand-in that does the work.
package material;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        J.x4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
