// Stand-in for a Material 3 component under the name material.IconComposable: icon Icon; hands on to the
// J.* stand-in that does the work.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
