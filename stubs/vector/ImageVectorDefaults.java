// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.ImageVectorDefaults: colours are packed longs (g0.u_2, g0.M_2 do the work).
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = m0.x_2.a;

    /** DefaultTintBlendMode (BlendMode.SrcIn). */
    public static final int defaultBlendMode = 5;
}
