/*
 * Composable badge body that renders a call count as a small semibold label, capping large counts
 * at "999+" and coloring it with the theme's primary color when highlighted or onSurfaceVariant
 * otherwise. Both variants draw the same text with the same padding and typography. Only the
 * composer group keys differ, so each call site keeps its own composition slots.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.Unit;
import flow.ModifierChain;
import flow.ModifierCompanion;
import font.ColorValues;
import functions.ComposeFunction2;
import material.ColorScheme;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import runtime.Composer;
import text.TextStyle;

public final class BadgeCountContent implements ComposeFunction2 {
    /**
     * Selects which switch branch invoke runs; 0 takes the first branch and any other value takes
     * the default branch.
     */
    public final int variant;
    public final int count;
    public final boolean highlighted;

    public BadgeCountContent(int count, int variant, boolean highlighted) {
        this.variant = variant;
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags mark the arguments as unchanged and the composer allows
                // skipping, the body is skipped and the earlier label is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Counts above 999 collapse to a fixed label so the badge width stays bounded;
                    // for example 1000 shows "999+" while 999 shows "999".
                    String count = this.count > 999 ? "999+" : String.valueOf(this.count);
                    TextStyle textStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelStyle;
                    ModifierChain modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 6, 2);
                    long j;
                    // Each color lookup sits in its own replace group, so flipping highlighted
                    // between recompositions swaps the group instead of misaligning slots; every
                    // start must be closed by end(false) before Text is composed.
                    if (this.highlighted) {
                        composer.startReplaceGroup(-409615161);
                        j = ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-409611440);
                        j = ((ColorScheme) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    Text.compose(count, modifier, j, 0L, ColorValues.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same cap as the first branch: only values strictly greater than 999 are
                    // replaced.
                    String count2 = this.count > 999 ? "999+" : String.valueOf(this.count);
                    TextStyle textStyle2 = ((TextStyles) composer2.consume(TypographyLocal.LOCAL)).labelStyle;
                    ModifierChain modifier2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 6, 2);
                    long j;
                    if (this.highlighted) {
                        composer2.startReplaceGroup(151643998);
                        j = ((ColorScheme) composer2.consume(LocalColors.LOCAL)).primary;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(151647719);
                        j = ((ColorScheme) composer2.consume(LocalColors.LOCAL)).onSurfaceVariant;
                        composer2.end(false);
                    }
                    Text.compose(count2, modifier2, j, 0L, ColorValues.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
