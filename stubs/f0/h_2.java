// Stand-in for androidx.compose.ui.geometry.Size under the obfuscated name f0.h_2: a packed long
// (width float bits in the high word, height in the low). d is getWidth, b getHeight.
package f0;

public final class h_2 {
    private h_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
