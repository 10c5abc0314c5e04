// Stand-in for androidx.compose.foundation.pager.PagerState.scrollToPage as the files import it under
// the obfuscated name w.t (an extension on the pager state w.d_2): the stand-in goes to the page at once.
package w

fun d_2.t(page: Int) {
    scrollToPage(page)
}
