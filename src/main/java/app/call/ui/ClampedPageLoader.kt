package app.call.ui

import androidx.compose.foundation.lazy.LazyListState as ListState

/**
 * Scrolls [pager] to item [pageCount], clamped into 0..[pageIndex] - 1.
 */
class ClampedPageLoader(
    private val pager: ListState,
    private val pageIndex: Int,
    private val pageCount: Int,
) {
    suspend fun load() {
        // Example: pageIndex 5 and pageCount 9 give 4; pageIndex 0 gives 0.
        val clamped = maxOf(0, minOf(pageIndex - 1, pageCount))
        pager.scrollToItem(clamped)
    }
}
