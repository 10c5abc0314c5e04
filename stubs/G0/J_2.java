// Stand-in for androidx.compose.ui.text.TextRange under the obfuscated name G0.J_2: a range packed in a
// long (start in the high word, end in the low). e is getMin, d getMax, f getCollapsed.
package G0;

public final class J_2 {
    private J_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean f(long packed) {
        return start(packed) == end(packed);
    }
}
