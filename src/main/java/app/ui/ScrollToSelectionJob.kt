/*
 * Finds the selected call tab filter or contact group in its list, by view mode, and hands that
 * index to the matching request object.
 */
package app.ui

import N.c0_2
import app.model.CallTabFilter
import app.model.ContactGroup
import app.model.UiState as HomeUiState
import app.model.ViewMode
import w.d_2
import w.t

// Scrolls the filter row of the current view mode to the selected filter
suspend fun scrollToSelectionJob(
    calls: List<CallTabFilter>,
    callsScrollRequests: d_2,
    filters: List<ContactGroup>,
    filtersScrollRequests: d_2,
    uiState: c0_2<HomeUiState>
) {
    if (uiState.value.viewMode == ViewMode.CALLS) {
        val index = calls.indexOf(uiState.value.callTabFilter)
        // indexOf gives -1 when the selection is missing from the list, so nothing is sent then.
        if (index >= 0) callsScrollRequests.t(index)
    } else {
        val index = filters.indexOf(uiState.value.contactGroup)
        if (index >= 0) filtersScrollRequests.t(index)
    }
}
