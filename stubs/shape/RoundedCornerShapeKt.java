// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size dp))
// under the name shape.RoundedCornerShapeKt; z.e_2 does the work (see shape.RoundedShapes).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static CornerShape RoundedCornerShape(float size) {
        return new CornerShape(z.e_2.a(size));
    }
}
