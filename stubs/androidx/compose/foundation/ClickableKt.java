// Stand-in for androidx.compose.foundation.ClickableKt: clickable / combinedClickable add a click
// element that writes the actions into the node (the driver clicks them); background adds a
// carried element.
package androidx.compose.foundation;

import flow.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain clickable(Object m, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return ModifierChain.with(m, new ModifierChain.Click(enabled, onClickLabel, role, onClick, null, null));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): mask bit 1 leaves enabled at true. */
    public static ModifierChain clickable$default(Object m, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 || onClickLabel == null ? null : onClickLabel.toString(),
                null, onClick);
    }

    public static ModifierChain combinedClickable(Object m, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        return ModifierChain.with(m, new ModifierChain.Click(enabled, null, null, onClick, onLongClick, onDoubleClick));
    }

    public static ModifierChain background(Object m, long color, Object shape) {
        return ModifierChain.carried(m, "background", String.format("#%016X", color), shape);
    }

    public static ModifierChain background(Object m, Object brush) {
        return ModifierChain.carried(m, "background", brush);
    }
}
