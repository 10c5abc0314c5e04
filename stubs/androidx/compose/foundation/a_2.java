// Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt under the R8 name a_2; the work
// is in ClickableKt.
package androidx.compose.foundation;

import flow.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static ModifierChain d(Object m, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return ClickableKt.clickable$default(m, enabled, onClickLabel, onClick, mask);
    }

    /** combinedClickable$default(interactionSource, indication, onClick, onLongClick, mask). */
    public static ModifierChain e(Object m, Object interactionSource, Object indication, Function0 onClick, Function0 onLongClick, int mask) {
        // Unlike Compose, this drops interactionSource, indication and the mask, and is always
        // enabled.
        return ClickableKt.combinedClickable(m, true, onClick, onLongClick, null);
    }

    /** background(brush). */
    public static ModifierChain a(Object m, Object brush) {
        return ClickableKt.background(m, brush);
    }

    /** background(color, shape). */
    public static ModifierChain b(Object m, long color, Object shape) {
        return ClickableKt.background(m, color, shape);
    }
}
