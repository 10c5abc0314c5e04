package components;

/**
 * Restart lambda of the call list's scroll thumb after an early return (kind 0: the list is too
 * short; kind 1: the thumb has faded out): recomposing runs lazyListScrollButton again.
 */
public final class ScrollButtonRestart implements F4.e_2 {
    public final t.v_2 lazyListState;
    public final Z.q_2 modifier;
    public final int itemCount;
    public final int changed;
    public final int kind;

    public ScrollButtonRestart(t.v_2 lazyListState, Z.q_2 modifier, int itemCount, int changed, int kind) {
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Each restart builds a new LazyListContent from the stored arguments. kind is passed through
     * as stored, so it must remain the value this restart was created with.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first-commit restart lambda of the thumb (j5.l_2.p is lazyListScrollButton).
        return new app.call.ui.LazyListContent(this.lazyListState, this.modifier, this.itemCount, this.changed, this.kind)
                .invoke(obj, obj2);
    }
}
