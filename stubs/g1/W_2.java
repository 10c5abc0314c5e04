// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the obfuscated name g1.W_2: a is
// Key(nativeKeyCode), the Key value class's packed long (the key code in the high word).
package g1;

public final class W_2 {
    private W_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
