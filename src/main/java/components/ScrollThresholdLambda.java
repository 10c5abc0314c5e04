package components;

/**
 * Derived scroll progress of a long call list, 0 at the top and 1 at the last item: the first
 * visible item's index over the last index.
 */
public final class ScrollThresholdLambda implements F4.a_2 {
    public final t.v_2 lazyListState;
    public final int itemCount;

    public ScrollThresholdLambda(t.v_2 lazyListState, int itemCount) {
        this.lazyListState = lazyListState;
        this.itemCount = itemCount;
    }

    @Override
    public final Object b() {
        // At least 1, so lists of 0 or 1 items don't divide by zero; e.g. 11 items give a last
        // index of 10.
        int last = Math.max(1, this.itemCount - 1);
        // With 11 items and first visible index 5 this gives 0.5; the result is then clamped to
        // 0..1.
        float progress = this.lazyListState.getFirstVisibleItemIndex() / (float) last;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, progress)));
    }
}
