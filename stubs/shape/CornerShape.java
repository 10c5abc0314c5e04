// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type) under the invented name
// shape.CornerShape; z.e_2 makes the shape it carries (shapes only paint).
package shape;

public final class CornerShape {
    public final z.d_2 shape;

    public CornerShape(z.d_2 shape) {
        this.shape = shape;
    }
}
