// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes
// (RoundedCornerShape(size.dp)); CornerShapes does the work.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(int size) {
        return CornerShapes.rounded(size);
    }
}
