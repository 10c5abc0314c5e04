// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name v0.Y_2: e is
// boundsInRoot(coordinates).
package v0;

public final class Y_2 {
    private Y_2() {
    }

    public static f0.d_2 e(x0.Z_2 coordinates) {
        return coordinates.b;
    }
}
