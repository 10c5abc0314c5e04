/*
 * Scrolls the list on the visible pager page to the header of the date group named by
 * scrollTarget. It chooses the filter for the current page in either calls or persons mode and
 * fetches that filter's items from UiState. It groups the items by date key in first-seen order,
 * counts one header row per group to find the target's flat index, and scrolls the matching
 * LazyListState there. The secondary constructor lets callers build it with a continuation, and
 * invoke starts run. Any exception is printed and swallowed.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.util.formatDateGroupKey
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import app.model.CallTabFilter
import app.model.GroupItem
import app.model.ContactGroup as PersonTabFilter
import app.model.UiState
import app.model.ViewMode

class ScrollToDateHeaderCoroutine(
    val callsList: List<CallTabFilter>,
    val callsFilterState: PagerState,
    val personsList: List<PersonTabFilter>,
    val personsFilterState: PagerState,
    val scrollTarget: GroupItem,
    val callItems: ArrayList<LazyListState>,
    val personItems: ArrayList<LazyListState>,
    val uiState: MutableState<UiState>
) : Function2<Any?, Any?, Any?> {
    /** The shape Java callers launch it in: a coroutine body (scope, continuation) running [run]. */
    @Suppress("UNCHECKED_CAST")
    constructor(callsList: List<CallTabFilter>, callsFilterState: PagerState, personsList: List<PersonTabFilter>, personsFilterState: PagerState, scrollTarget: GroupItem, callItems: ArrayList<LazyListState>, personItems: ArrayList<LazyListState>, uiState: N.c0_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(callsList, callsFilterState, personsList, personsFilterState, scrollTarget, callItems, personItems, uiState as MutableState<UiState>)

    override fun invoke(scope: Any?, completion: Any?): Any? = app.settings.startRun(::run, completion)

    suspend fun run(): Unit {
        try {
            // A page index outside the filter list gives null from getOrNull, so the filter
            // selected in UiState is used instead.
            var tabFilter: Any? = if (uiState.value.viewMode.equals(ViewMode.CALLS)) {
                callsList.getOrNull(callsFilterState.currentPage) ?: uiState.value.selectedCallFilter
            } else {
                personsList.getOrNull(personsFilterState.currentPage) ?: uiState.value.selectedPersonFilter
            }
            var targetList: List<Any> = emptyList()
            if (uiState.value.viewMode.equals(ViewMode.CALLS)) {
                // When the filter has no entry, targetList stays empty and the method returns
                // before grouping.
                var list: List<CallDataEntity>? = uiState.value.callsByFilter.get(tabFilter as CallTabFilter)
                if (list != null) targetList = list
            } else {
                // Person order follows personsByFilter, and persons without a group in
                // personGroupsByPhone are dropped.
                var groups: List<PersonDataEntity>? = uiState.value.personsByFilter.get(tabFilter as PersonTabFilter)
                val resList = ArrayList<PersonGroup>()
                if (groups != null) {
                    for (group in groups) {
                        val matchingGroup = uiState.value.personGroupsByPhone.get(group.phoneNumber)
                        if (matchingGroup != null) resList.add(matchingGroup)
                    }
                    targetList = resList
                }
            }
            if (targetList.isEmpty()) return 
            // A LinkedHashMap keeps groups in the order their first item appears in targetList, so
            // the computed offsets follow that order.
            val groupedMap = LinkedHashMap<String, MutableList<Any>>()
            if (uiState.value.viewMode.equals(ViewMode.CALLS)) {
                for (obj in targetList) {
                    val call = obj as CallDataEntity
                    val dateStr = formatDateGroupKey(call.callDate)
                    groupedMap.computeIfAbsent(dateStr, { ArrayList() }).add(call)
                }
            } else {
                for (obj in targetList) {
                    val person = obj as PersonGroup
                    val dateStr = formatDateGroupKey(person.lastCallDate)
                    groupedMap.computeIfAbsent(dateStr, { ArrayList() }).add(person)
                }
            }

            // Each date group occupies one header row plus its items
            var flatIndex = 0
            // For example, with groups A of 3 items and B of 2, A's header is at 0 and B's header
            // is at 0 + 3 + 1 = 4.
            for ((dateStr, groupList) in groupedMap) {
                if (dateStr == scrollTarget.dateKey) {
                    // The list state is picked by the current page index, and a page without a
                    // state means no scroll happens, although the method still returns.
                    var listState: LazyListState? = if (uiState.value.viewMode.equals(ViewMode.CALLS)) {
                        callItems.getOrNull(callsFilterState.currentPage)
                    } else {
                        personItems.getOrNull(personsFilterState.currentPage)
                    }
                    if (listState != null) {
                        // The index is clamped to the last item, and an empty list gives maxVal 0,
                        // so the scroll goes to index 0.
                        val maxVal = Math.max(0, listState.layoutInfo.totalItemsCount - 1)
                        val clampedIndex = flatIndex.coerceIn(0, maxVal)
                        listState.scrollToItem(clampedIndex)
                    }
                    // Only the first matching date key is used, and when no key matches, nothing
                    // scrolls.
                    return 
                }
                flatIndex += groupList.size + 1
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
