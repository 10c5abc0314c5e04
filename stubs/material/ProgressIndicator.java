// Stand-in for a Material 3 component under the name material.ProgressIndicator: circular CircularProgressIndicator; hands on to the
// J.* stand-in that does the work.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        J.x4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
