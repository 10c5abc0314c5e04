// Stand-in for a Material 3 component under the name material.TopAppBars: render TopAppBar; hands on to the
// J.* stand-in that does the work.
package material;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        J.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
