// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shapes.CornerShapes: RoundedCornerShape(size dp); z.e_2 does the work.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(int size) {
        return new RoundedCornerShape(size);
    }
}
