// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.ItemController.
package pager;

public interface ItemController {
    /** currentPage, under the name the tab pager's follow effects read. */
    default int currentIndex() {
        return ((w.B_2) this).getCurrentPage();
    }

    /** The pager's scroll state (isScrollInProgress); the stand-in never scrolls over time. */
    default ScrollProgress getScrollState() {
        return ScrollProgress.IDLE;
    }

    /** The scroll state's one question. */
    final class ScrollProgress {
        public static final ScrollProgress IDLE = new ScrollProgress();

        public boolean isInProgress() {
            // Always false, unlike Compose's PagerState, whose isScrollInProgress is true while a
            // scroll runs.
            return false;
        }
    }
}
