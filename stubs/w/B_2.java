// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract class) under the name w.B_2;
// w.d_2 is the one class of pager states (one chain).
package w;

public abstract class B_2 {
    protected final runtime.StateCell page;
    protected final kotlin.jvm.functions.Function0 pageCount;
    public final float initialOffsetFraction;

    protected B_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new runtime.StateCell(Integer.valueOf(currentPage));
        this.initialOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return ((Integer) page.getValue()).intValue();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage (not animated by the stand-in). */
    public void scrollToPage(int target) {
        int count = getPageCount();
        // With no pages a positive target stays; Compose's PagerState goes to 0.
        int p = count > 0 ? Math.max(0, Math.min(target, count - 1)) : Math.max(0, target);
        page.setValue(Integer.valueOf(p));
    }

    /** animateScrollToPage(page, animationSpec) (R8 name f): the stand-in goes to the page at once. */
    public void f(int page, Object animationSpec) {
        scrollToPage(page);
    }

    /** currentPage (R8 name j). */
    public int j() {
        return getCurrentPage();
    }

    /** settledPage (R8 name o): the same as the current page, as the stand-in does not animate. */
    public Integer o() {
        return Integer.valueOf(getCurrentPage());
    }
}
