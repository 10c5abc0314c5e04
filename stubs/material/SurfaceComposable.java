// Stand-in for a Material 3 component under the name material.SurfaceComposable: ThemedSurfaceWrapper Surface(modifier, color, contentColor, content), compose Surface(modifier, color, contentColor, content); hands on to the
// J.* stand-in that does the work.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * A null shape is passed here, where Material's Surface defaults to RectangleShape.
     */
    public static void compose(Object modifier, long color, long contentColor, Object content, Object composer, int changed, int defaults) {
        J.H5.a(modifier, null, color, contentColor, 0f, 0f, content, composer, changed, defaults);
    }

    public static void ThemedSurfaceWrapper(Object modifier, long color, long contentColor, Object content, Object composer, int changed, int defaults) {
        J.H5.a(modifier, null, color, contentColor, 0f, 0f, content, composer, changed, defaults);
    }
}
