// Stand-in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) with the shape
// R8 folded in, and the colour read the cards and sheets pass it, under the invented name styles.CardStyles.
// The UI stand-in carries backgrounds without drawing them.
package styles;

public final class CardStyles {
    private CardStyles() {
    }

    /** Modifier.background(color, RoundedCornerShape(12)) behind a card's row. */
    public static flow.ModifierChain cardBackground(Object modifier, long color) {
        // The shape goes as its name, where Compose's background takes a Shape.
        return androidx.compose.foundation.ClickableKt.background(modifier, color, "RoundedCornerShape(12)");
    }

    /** Modifier.background(color, RoundedCornerShape(topStart = 28, topEnd = 28)) behind a sheet. */
    public static flow.ModifierChain sheetBackground(Object modifier, long color) {
        return androidx.compose.foundation.ClickableKt.background(modifier, color, "RoundedCornerShape(28, 28, 0, 0)");
    }

    /** MaterialTheme.colorScheme.surfaceVariant at alpha 0.3, the cards' background. */
    public static long cardColor(Object composer) {
        material.ColorScheme colors = (material.ColorScheme) ((runtime.ComposerImpl) runtime.ComposerImpl.of(composer)).consume(material.LocalColors.key);
        return graphics.ColorOps.withAlpha(0.3F, colors.surfaceVariant);
    }
}
