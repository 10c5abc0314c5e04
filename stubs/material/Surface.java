// Stand-in for a Material 3 component under the name material.Surface: Surface Surface, surface Surface; hands on to the
// J.* stand-in that does the work.
package material;

public final class Surface {
    private Surface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        J.H5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        J.H5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
