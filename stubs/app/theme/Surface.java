// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name app.theme.Surface; hands on
// to J.H5.a.
package app.theme;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        J.H5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
