// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the name
// app.theme.TypographyLocal: its value is the card's TextStyles over the baseline Typography.
package app.theme;

public final class TypographyLocal {
    public static final N.V0_2 current = new N.V0_2(() -> new TextStyles(new J.y6()), "LocalTypography");

    private TypographyLocal() {
    }
}
