// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name
// material.LocalColors: every field is the one composition local J.A0_2.a. resolve(color, composer) is
// color.takeOrElse { content colour }: an unspecified colour becomes the scheme's onSurface (the
// content colour a Material surface provides; the stand-in has no LocalContentColor of its own).
package material;

public final class LocalColors {
    public static final N.V0_2 current = J.A0_2.a;
    public static final N.V0_2 key = J.A0_2.a;
    public static final N.V0_2 scheme = J.A0_2.a;
    public static final N.V0_2 local = J.A0_2.a;
    public static final N.V0_2 INSTANCE = J.A0_2.a;
    public static final N.V0_2 colorScheme = J.A0_2.a;
    public static final N.V0_2 LOCAL = J.A0_2.a;

    private LocalColors() {
    }

    public static long resolve(long color, Object composer) {
        if (color != g0.u_2.UNSPECIFIED) {
            return color;
        }
        return ((ColorScheme) ((N.q_2) composer).k(J.A0_2.a)).onSurface;
    }
}
