package components;

import app.calls.ui2.CallListScreen;

/**
 * Restart lambda of the call list's scroll thumb (kind 1): recomposing runs lazyListScrollButton
 * again with the same arguments.
 */
public final class LazyListRestart implements F4.e_2 {
    public final t.v_2 lazyListState;
    public final Z.q_2 modifier;
    public final int itemCount;
    public final int minItemCount;
    public final int changed;
    public final int kind;

    public LazyListRestart(t.v_2 lazyListState, Z.q_2 modifier, int itemCount, int minItemCount, int changed, int kind) {
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.minItemCount = minItemCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallListScreen.lazyListScrollButton(this.lazyListState, this.modifier, this.itemCount, this.minItemCount, (N.q_2) obj,
                N.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
