// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the name
// lazy.ScrollPosition: the first visible item index and its scroll offset (int states).
package lazy;

public abstract class ScrollPosition {
    public final N.g0_2 firstVisibleIndex;
    public final N.g0_2 scrollOffset;

    protected ScrollPosition(int index, int offset) {
        firstVisibleIndex = new N.g0_2(index);
        scrollOffset = new N.g0_2(offset);
    }
}
