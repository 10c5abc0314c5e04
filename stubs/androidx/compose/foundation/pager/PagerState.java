// Stand-in for androidx.compose.foundation.pager.PagerState under the name androidx.compose.foundation.pager.PagerState.
package androidx.compose.foundation.pager;

public interface PagerState {
    /** currentPage. */
    int getCurrentPage();
}
