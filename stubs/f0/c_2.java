// Stand-in for androidx.compose.ui.geometry.Offset under the obfuscated name f0.c_2: an offset is a
// packed long (x float bits in the high word, y in the low); new c_2(packed) is the boxed value class.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** minus: the offset a - b (a press position made relative to where the press started). */
    public static long h(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
