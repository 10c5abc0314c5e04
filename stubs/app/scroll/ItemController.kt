// Stand-in for androidx.compose.foundation.pager.PagerState and its animateScrollToPage under the
// names app.scroll.ItemController / goTo (the call list's filter pager). The pager state is w.d_2.
package app.scroll

typealias ItemController = pager.ItemController

/** animateScrollToPage(page): the stand-in goes to the page at once. */
suspend fun ItemController.goTo(page: Int) {
    (this as w.B_2).f(page, m.d_2.q(7, null))
}

/** scrollToPage(page): the jump without animation. */
suspend fun ItemController.moveTo(page: Int) {
    (this as w.B_2).scrollToPage(page)
}
