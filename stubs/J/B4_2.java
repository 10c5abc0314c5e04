// Stand-in for androidx.compose.material3.RippleKt under the obfuscated name J.B4_2: b() is ripple()
// with its defaults (bounded, unspecified radius and colour).
package J;

public final class B4_2 {
    private static final C4_2 DEFAULT = new C4_2(true, Float.NaN, 0x10L);

    private B4_2() {
    }

    public static C4_2 b() {
        return DEFAULT;
    }
}
