// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size dp))
// under the name shape.RoundedShapes; z.e_2 does the work.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }

    /** CircleShape. */
    public static final z.d_2 circle = z.e_2.a;
}
