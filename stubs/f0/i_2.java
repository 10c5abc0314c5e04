// Stand-in for androidx.compose.ui.geometry.SizeKt under the obfuscated name f0.i_2: b is
// Size(width, height), packed as f0.h_2 reads it (width float bits in the high word, height in the low).
// R8 merged kotlin.collections.CollectionsKt.toList into it (f); the stdlib does that work.
package f0;

public final class i_2 {
    private i_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static <T> java.util.List<T> f(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
