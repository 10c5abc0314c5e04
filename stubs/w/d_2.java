// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under the name w.d_2:
// the current page (a state the composition observes) and the page count; scrolling sets the page.
package w;

public class d_2 extends B_2 implements pager.ItemController, androidx.compose.foundation.pager.PagerState {
    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
