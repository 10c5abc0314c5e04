// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the obfuscated name g0.W_2: a pivot
// as two fractions of the size packed in a long (x in the high word, y in the low); b is Center.
package g0;

public final class W_2 {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long b = pack(0.5f, 0.5f);

    private W_2() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
