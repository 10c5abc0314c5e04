// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shape.CornerShapes: RoundedCornerShape(size dp) with a float size; z.e_2 does the work.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
