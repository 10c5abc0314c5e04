// Stand-in for androidx.compose.material3.Typography under the obfuscated name J.y6: the one
// Typography class (material.TextStyles and material.TypeSet are its other names and hold the
// fields a displayLarge ... o labelSmall). The no-argument constructor is Typography() with the
// Material 3 baseline type scale.
package J;

import G0.K_2;

public final class y6 extends app.ui.compose2.TextStyles {
    public y6(K_2 a, K_2 b, K_2 c, K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n,
            K_2 o) {
        super(new K_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
    }

    private static K_2 style(float size, float line, L0.k_2 weight) {
        return new K_2(0x10L, K_2.sp(size), weight, null, 0L, K_2.sp(line), null);
    }

    /** Typography() with the Material 3 baseline type scale. */
    public y6() {
        this(style(57, 64, L0.k_2.q), style(45, 52, L0.k_2.q), style(36, 44, L0.k_2.q), style(32, 40, L0.k_2.q),
                style(28, 36, L0.k_2.q), style(24, 32, L0.k_2.q), style(22, 28, L0.k_2.q), style(16, 24, L0.k_2.r),
                style(14, 20, L0.k_2.r), style(16, 24, L0.k_2.q), style(14, 20, L0.k_2.q), style(12, 16, L0.k_2.q),
                style(14, 20, L0.k_2.r), style(12, 16, L0.k_2.r), style(11, 16, L0.k_2.r));
    }

    /** The call card's date style (bodySmall). */
    public G0.K_2 b() {
        return l;
    }
}
