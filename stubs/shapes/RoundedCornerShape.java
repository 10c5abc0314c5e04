// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shapes.RoundedCornerShape (CornerShapes.rounded gives one); z.d_2 holds the corners.
package shapes;

public class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(float size) {
        super(size, size, size, size, false);
    }
}
