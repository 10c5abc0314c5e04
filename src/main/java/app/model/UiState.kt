package app.model

import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity

/**
 * The home screen's state: the calls and persons in view, every filter, sort, search, date range,
 * SIM choice, grouping, paging and selection, and the sync status shown on the screen.
 */
data class UiState(
    /** Calls since the tracking start that pass the query filters (date, SIM, search, notes...). */
    @JvmField val allCalls: List<CallDataEntity> = emptyList(),
    /** Every person since the tracking start, excluded ones too. */
    @JvmField val allPersons: List<PersonDataEntity> = emptyList(),
    /** The calls of the selected call tab, sorted. */
    @JvmField val filteredCalls: List<CallDataEntity> = emptyList(),
    /** The persons of the selected person tab, sorted. */
    @JvmField val filteredPersons: List<PersonDataEntity> = emptyList(),
    /** The filtered calls grouped by day key (see formatDateGroupKey), newest day first. */
    @JvmField val callsByDay: Map<String, List<CallDataEntity>> = emptyMap(),
    @JvmField val callTabCounts: Map<CallTabFilter, Int> = emptyMap(),
    @JvmField val personTabCounts: Map<ContactGroup, Int> = emptyMap(),
    @JvmField val callSummary: CallStatsSummary = CallStatsSummary(),
    @JvmField val activeFilterCount: Int = 0,
    @JvmField val recordingPaths: Map<String, String> = emptyMap(),
    @JvmField val recordingPath: String = "",

    @JvmField val viewMode: ViewMode = ViewMode.CALLS,
    @JvmField val callTabFilter: CallTabFilter = CallTabFilter.ALL,
    @JvmField val contactGroup: ContactGroup = ContactGroup.ALL,
    @JvmField val dateRange: DateRange = DateRange.ALL,
    @JvmField val customStartDate: Long? = null,
    @JvmField val customEndDate: Long? = null,
    @JvmField val trackStartDate: Long = 0L,
    /** "Off", "Sim1", "Sim2" or "Both"; only Sim1 and Sim2 narrow the lists. */
    @JvmField val simSelection: String = "Both",
    @JvmField val sim1SubId: Int? = null,
    @JvmField val sim2SubId: Int? = null,
    @JvmField val searchQuery: String = "",
    @JvmField val isSearchVisible: Boolean = false,
    @JvmField val labelFilter: String = "",
    /** Connected (talk time) or not; applied to the loaded calls. */
    @JvmField val callFilter: CallFilter = CallFilter.ALL,
    @JvmField val notesFilter: NotesFilter = NotesFilter.ALL,
    @JvmField val personNotesFilter: NoteFilter = NoteFilter.ALL,
    @JvmField val reviewedFilter: ReviewFilter = ReviewFilter.ALL,
    @JvmField val customNameFilter: CustomNameFilter = CustomNameFilter.ALL,
    @JvmField val contactsFilter: ContactFilter = ContactFilter.ALL,
    @JvmField val showIgnoredOnly: Boolean = false,
    /** Persons with fewer calls are left out; 0 keeps everyone. */
    @JvmField val minCallCount: Int = 0,
    @JvmField val sortBy: SortBy = SortBy.DATE,
    @JvmField val sortDirection: SortDirection = SortDirection.DESCENDING,
    @JvmField val personSortBy: SortBy = SortBy.DATE,
    @JvmField val personSortDirection: SortDirection = SortDirection.DESCENDING,
    @JvmField val groupByDay: Boolean = true,
    /** How many list rows are shown; grows a page at a time as the list is scrolled. */
    @JvmField val visibleCount: Int = PAGE_SIZE,
    @JvmField val selectedIds: Set<String> = emptySet(),

    @JvmField val isLoading: Boolean = true,
    @JvmField val isSyncing: Boolean = false,
    @JvmField val needsRefresh: Boolean = false,
    @JvmField val isSyncEnabled: Boolean = false,
    @JvmField val pendingSyncCount: Int = 0,
    @JvmField val pendingNewCallsCount: Int = 0,
    @JvmField val pendingMetadataUpdatesCount: Int = 0,
    @JvmField val pendingPersonUpdatesCount: Int = 0,
    @JvmField val pendingRecordingCount: Int = 0,
    @JvmField val activeRecordingSyncs: Int = 0,
    @JvmField val isDialogActive: Boolean = false,
    @JvmField val showFilters: Boolean = false,
    /** A number waiting for the user to confirm the call (and pick the SIM). */
    @JvmField val pendingCallNumber: String? = null,
    @JvmField val showConfirmation: Boolean = false,
    @JvmField val confirmationTitle: String? = null,
    @JvmField val confirmationMessage: String? = null,
) {
    val isSelectionMode: Boolean get() = selectedIds.isNotEmpty()

    companion object {
        const val PAGE_SIZE = 50
    }
}
