// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name t.v_2: the scroll position
// (d: first visible item index and offset, states the composition observes) and the scrollable state
// (i). The stand-in does not scroll by gesture; scrolling to an item sets the position at once.
package t;

public class v_2 extends lazylist.ListState implements androidx.compose.foundation.lazy.LazyListState {
    /** The scrollable state: d() is isScrollInProgress (never, as scrolling is instantaneous here). */
    public static final class Scrollable {
        public boolean d() {
            return false;
        }
    }

    public final o_2 d;
    public final Scrollable i = new Scrollable();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        d = (o_2) scrollPosition;
    }

    public int getFirstVisibleItemIndex() {
        return d.b.e();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.e();
    }

    /**
     * layoutInfo. The stand-in lays no list out and keeps no item count, so it reports no bound
     * (a caller's clamp to the last item leaves the index as it is).
     */
    @Override
    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        return () -> Integer.MAX_VALUE;
    }

    @Override
    public void scrollToItem(int index) {
        scrollTo(index, 0);
    }

    /** scrollToItem(index, offset) (animateScrollToItem does the same here). */
    public void scrollTo(int index, int offset) {
        d.b.f(index);
        d.c.f(offset);
    }
}
