// Stand-in for androidx.compose.material3.ButtonDefaults under the obfuscated name J.K_2: field a is
// ContentPadding; a(containerColor, contentColor) is buttonColors, b(colorScheme) the default
// button colours, e(contentColor) textButtonColors.
package J;

import runtime.ComposerImpl;

public final class K_2 {
    /** ContentPadding (24.dp horizontal, 8.dp vertical). */
    public static final s.a0_2 a = new s.a0_2(24f, 8f, 24f, 8f);

    private K_2() {
    }

    private static boolean unspecified(long c) {
        // 0L also counts as unspecified here, while Compose falls back to defaults only for
        // Color.Unspecified.
        return c == 0L || c == 0x10L;
    }

    public static J_2 a(long containerColor, long contentColor, Object composer, int changed) {
        J_2 d = b(h3_2.r(composer));
        return new J_2(unspecified(containerColor) ? d.a : containerColor, unspecified(contentColor) ? d.b : contentColor,
                d.c, d.d);
    }

    /** defaultButtonColors of a colour scheme: primary on onPrimary; disabled onSurface at 12% / 38%. */
    public static J_2 b(material.ColorScheme cs) {
        return new J_2(cs.primary, cs.onPrimary, g0.u_2.c(0.12f, cs.onSurface), g0.u_2.c(0.38f, cs.onSurface));
    }

    /** textButtonColors(contentColor). */
    public static J_2 e(long contentColor, Object composer) {
        y0_2 cs = h3_2.r(composer);
        return new J_2(g0.u_2.h, unspecified(contentColor) ? cs.a : contentColor, g0.u_2.h, g0.u_2.c(0.38f, cs.q));
    }
}
