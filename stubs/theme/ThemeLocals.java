// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name
// theme.ThemeLocals.COLORS: the one composition local J.A0_2.a.
package theme;

public final class ThemeLocals {
    public static final N.V0_2 COLORS = J.A0_2.a;

    private ThemeLocals() {
    }
}
