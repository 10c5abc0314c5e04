// Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt under the invented name
// ClickableModifiers; the work is in ClickableKt.
package androidx.compose.foundation;

import flow.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Object m, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return ClickableKt.clickable$default(m, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, onClick) with the decompiled argument order. */
    public static ModifierChain indicatedClickable(Object m, Object shape, Object indication, Function0 onClick, Object interactionSource, int mask) {
        // Indication and interaction source are dropped here, while Compose draws the indication.
        return ClickableKt.clickable(m, true, null, null, onClick);
    }

    public static ModifierChain background(Object m, long color, Object shape) {
        return ClickableKt.background(m, color, shape);
    }
}
