// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vectors.VectorDefaults: colours are packed longs (g0.u_2, g0.M_2 do the work).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = m0.x_2.a;
    /** DefaultFillType (the name other files read). */
    public static final int fillType = m0.x_2.a;
}
