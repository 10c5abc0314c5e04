// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults under the obfuscated name
// J.w2_2: a is elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) with
// its defaults mask (bit 1 pressed, bit 2 focused, bit 3 hovered left at Material3's 6, 6 and 8 dp).
package J;

public final class w2_2 {
    private w2_2() {
    }

    public static B2_2 a(float defaultElevation, int defaults) {
        return new B2_2(defaultElevation, (defaults & 2) != 0 ? 6f : defaultElevation,
                (defaults & 4) != 0 ? 6f : defaultElevation, (defaults & 8) != 0 ? 8f : defaultElevation);
    }
}
