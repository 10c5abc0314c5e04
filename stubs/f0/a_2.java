// Stand-in for androidx.compose.ui.geometry.CornerRadius under the obfuscated name f0.a_2: a packed
// long (x radius float bits in the high word, y in the low). b is getX, c getY.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
