// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier,
// tint)) under the name material.IconViews; J.M2_2.a does the work.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
