// Stand-in for a Material 3 component under the name material.ScaffoldHost: Scaffold TopAppBar, scaffold Scaffold; hands on to the
// J.* stand-in that does the work.
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        J.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        J.H4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
