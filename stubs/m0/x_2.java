// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name m0.x_2: field a
// is DefaultFillType (PathFillType.NonZero).
package m0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
