// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name
// app.theme.LocalColors: its value is the card's ColorScheme (the baseline one when none is provided).
package app.theme;

public final class LocalColors {
    public static final N.V0_2 current = new N.V0_2(() -> ColorScheme.BASELINE, "LocalColorScheme");

    private LocalColors() {
    }
}
