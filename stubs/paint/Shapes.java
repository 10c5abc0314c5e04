// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name paint.Shapes.
package paint;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = g0.M_2.a;

    private Shapes() {
    }
}
