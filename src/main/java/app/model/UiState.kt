package app.model

import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity

/**
 * The home screen's state: the calls and persons in view, every filter, sort, search, date range,
 * SIM choice, grouping, paging and selection, and the sync status shown on the screen.
 *
 * The order of the fields is the one the decompiled Java callers count in their copy masks (see
 * [copy\$default]): 72 fields, three mask words. Fields named slotNN stand at positions the
 * masks count but no caller reads or writes.
 */
data class UiState(
    /** Calls since the tracking start that pass the query filters (date, SIM, search, notes...). */
    @JvmField val allCalls: List<CallDataEntity> = emptyList(),
    /** The calls of the selected call tab, sorted and paged. */
    @JvmField val filteredCalls: List<CallDataEntity> = emptyList(),
    /** Every person since the tracking start, excluded ones too. */
    @JvmField val allPersons: List<PersonDataEntity> = emptyList(),
    /** The persons of the selected person tab, sorted and paged. */
    @JvmField val filteredPersons: List<PersonDataEntity> = emptyList(),
    /** The filtered calls grouped by day key (see formatDateGroupKey), newest day first. */
    @JvmField val callsByDay: Map<String, List<CallDataEntity>> = emptyMap(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSearchVisible: Boolean = false,
    @JvmField val searchQuery: String = "",
    @JvmField val callTabCounts: Map<CallTabFilter, Int> = emptyMap(),
    @JvmField val personTabCounts: Map<ContactGroup, Int> = emptyMap(),
    @JvmField val callSummary: CallStatsSummary = CallStatsSummary(),
    @JvmField val showIgnoredOnly: Boolean = false,
    @JvmField val groupByDay: Boolean = true,
    @JvmField val viewMode: ViewMode = ViewMode.CALLS,
    @JvmField val callTabFilter: CallTabFilter = CallTabFilter.ALL,
    @JvmField val contactGroup: ContactGroup = ContactGroup.ALL,
    @JvmField val notesFilter: NotesFilter = NotesFilter.ALL,
    @JvmField val personNotesFilter: NoteFilter = NoteFilter.ALL,
    @JvmField val contactsFilter: ContactFilter = ContactFilter.ALL,
    /** Persons with fewer calls are left out; 0 keeps everyone. */
    @JvmField val minCallCount: Int = 0,
    @JvmField val activeFilterCount: Int = 0,
    @JvmField val reviewedFilter: ReviewFilter = ReviewFilter.ALL,
    @JvmField val customNameFilter: CustomNameFilter = CustomNameFilter.ALL,
    @JvmField val labelFilter: String = "",
    @JvmField val dateRange: DateRange = DateRange.ALL,
    @JvmField val customStartDate: Long? = null,
    @JvmField val customEndDate: Long? = null,
    /** Connected (talk time) or not; applied to the loaded calls. */
    @JvmField val callFilter: CallFilter = CallFilter.ALL,
    /** "Off", "Sim1", "Sim2" or "Both"; only Sim1 and Sim2 narrow the lists. */
    @JvmField val simSelection: String = "Both",
    @JvmField val trackingStartDate: Long = 0L,
    /** The WhatsApp app the user chose to always use ("" asks each time). */
    @JvmField val whatsappPreference: String = "",
    @JvmField val pendingSyncCount: Int = 0,
    @JvmField val pendingMetadataSyncCount: Int = 0,
    @JvmField val pendingRecordingCount: Int = 0,
    @JvmField val pendingNewCallsCount: Int = 0,
    @JvmField val pendingMetadataUpdatesCount: Int = 0,
    @JvmField val pendingPersonUpdatesCount: Int = 0,
    /** Whether the phone is online; coming online starts a sync when work is pending. */
    @JvmField val isNetworkAvailable: Boolean = true,
    @JvmField val isSyncEnabled: Boolean = false,
    @JvmField val personSortBy: SortOption = SortOption.DATE,
    @JvmField val personSortDirection: SortDirection = SortDirection.DESCENDING,
    @JvmField val sortBy: SortBy = SortBy.DATE,
    @JvmField val sortDirection: SortDirection = SortDirection.DESCENDING,
    @JvmField val isSyncing: Boolean = false,
    @JvmField val needsRefresh: Boolean = false,
    /** The recordings being uploaded now. */
    @JvmField val activeRecordingSyncs: List<Any?> = emptyList(),
    @JvmField val sim1SubId: Int? = null,
    @JvmField val sim2SubId: Int? = null,
    /** Composite ids of the selected calls. */
    @JvmField val selectedIds: Set<String> = emptySet(),
    @JvmField val recordingPaths: Map<String, String> = emptyMap(),
    /** How many list rows are shown; grows a page at a time as the list is scrolled. */
    @JvmField val visibleCount: Int = PAGE_SIZE,
    @JvmField val recordingPath: String = "",
    /** A number waiting for the user to confirm the call (and pick the SIM). */
    @JvmField val pendingCallNumber: String? = null,
    @JvmField val confirmationTitle: String? = null,
    @JvmField val confirmationMessage: String? = null,
    /** The calls of every tab after the connection filter (before the tab split). */
    @JvmField val allFilteredCalls: List<CallDataEntity> = emptyList(),
    @JvmField val showConfirmation: Boolean = false,
    /** The persons by phone number. */
    @JvmField val personMap: Map<String, PersonDataEntity> = emptyMap(),
    /** The filtered calls by phone number. */
    @JvmField val callItemsByNumber: Map<String, app.ui.PersonGroup> = emptyMap(),
    @JvmField val showWhatsAppChooser: Boolean = false,
    /** The number the WhatsApp chooser is open for (read as whatsAppTargetNumber). */
    @JvmField val whatsAppTarget: String? = null,
    /** Set while the screen is in the background; list refreshes wait. */
    @JvmField val isPaused: Boolean = false,
    /** The calls of each call tab. */
    @JvmField val tabCallsCache: Map<CallTabFilter, List<CallDataEntity>> = emptyMap(),
    /** The persons of each person tab. */
    @JvmField val groupedPersons: Map<ContactGroup, List<PersonDataEntity>> = emptyMap(),
    /** The WhatsApp apps installed, offered by the chooser. */
    @JvmField val whatsAppApps: List<Any?> = emptyList(),
    /** Position 65 of the copy masks; no caller reads or writes it. */
    @JvmField val slot65: Any? = null,
    /** Whether the header (tabs and summary) is folded away. */
    @JvmField val collapsed: Boolean = false,
    @JvmField val isDialogActive: Boolean = false,
    /** Position 68 of the copy masks; no caller reads or writes it. */
    @JvmField val slot68: Any? = null,
    /** Position 69 of the copy masks; no caller reads or writes it. */
    @JvmField val slot69: Any? = null,
    /** Position 70 of the copy masks; no caller reads or writes it. */
    @JvmField val slot70: Any? = null,
    @JvmField val showFilters: Boolean = false,
    /** The reports screen's selected section (after the copy masks' 72 positions). */
    @JvmField val insightsTab: InsightsTab = InsightsTab.OVERVIEW,
) : HomeUiState(whatsAppTarget) {
    // Names other callers read the same values under.
    @JvmField val trackStartDate: Long = trackingStartDate
    // Every alias below is a body property copied at construction. It is not a copy parameter and
    // not in equals or hashCode, and it is set again on each new instance, so it cannot drift from
    // its field.
    @JvmField val callSortBy: SortBy = sortBy
    @JvmField val callSortDirection: SortDirection = sortDirection
    // Same value as callSortDirection; both follow sortDirection.
    @JvmField val callSortOrder: SortDirection = sortDirection
    @JvmField val personSortOrder: SortDirection = personSortDirection
    @JvmField val reviewFilter: ReviewFilter = reviewedFilter
    @JvmField val contactFilter: ContactFilter = contactsFilter
    @JvmField val searchActive: Boolean = isSearchVisible
    /** The filter badge's count under the name the search bar's badge reads (activeFilterCount). */
    @JvmField val badgeCount: Int = activeFilterCount
    /** The category chip chosen on the home screen (kept at slot65; ActionRunner kind 4 stores it). */
    @JvmField val selectedCategory: state.Category? = slot65 as? state.Category
    @JvmField val selectedTabFilter: CallTabFilter = callTabFilter
    // personTabFilter and selectedGroup are both contactGroup under two names.
    @JvmField val personTabFilter: ContactGroup = contactGroup
    @JvmField val selectedGroup: ContactGroup = contactGroup
    // This is the person's note filter, not notesFilter, which filters on the call's own note.
    @JvmField val noteFilter: NoteFilter = personNotesFilter
    /** The top bar's filter count badge (the home header passes it as its pager item). */
    @JvmField val pagerItem: Int = activeFilterCount
    /** The selected call tab, under the name the tab pager's follow effect reads. */
    @JvmField val filter: CallTabFilter = callTabFilter
    // Names the home screen's list pager reads the same values under.
    @JvmField val groupedCalls: Map<CallTabFilter, List<CallDataEntity>> = tabCallsCache
    // Mirrors isLoading, so it is true exactly while loading.
    @JvmField val showControls: Boolean = isLoading
    /** Whether a recordings folder is set, and whether any listed call has a recording. */
    @JvmField val isAppRecording: Boolean = recordingPath.isNotEmpty()
    // True once any recording path is mapped; an empty map gives false.
    @JvmField val appRecordedCalls: Boolean = recordingPaths.isNotEmpty()

    // R8's short names CallUiKt.filterAndGroupPersons reads the same values under.
    @JvmField val c: List<PersonDataEntity> = allPersons
    @JvmField val h: String = searchQuery
    @JvmField val q: NotesFilter = notesFilter
    @JvmField val r: NoteFilter = personNotesFilter
    @JvmField val s: ContactFilter = contactsFilter
    @JvmField val t: Int = minCallCount
    @JvmField val v: ReviewFilter = reviewedFilter
    @JvmField val w: CustomNameFilter = customNameFilter
    @JvmField val x: String = labelFilter
    @JvmField val y: DateRange = dateRange
    @JvmField val z: Long? = customStartDate
    @JvmField val A: Long? = customEndDate
    // M and N carry the person-list sort, not the call list's sortBy and sortDirection.
    @JvmField val M: SortOption = personSortBy
    @JvmField val N: SortDirection = personSortDirection

    // A getter, read fresh each time: any selected id turns selection mode on, and clearing the
    // set ends it.
    val isSelectionMode: Boolean get() = selectedIds.isNotEmpty()

    /** How a tapped number is called ("Direct", or "Open in Dialpad"); the home state keeps the default. */
    @JvmField val callAction: String = "Direct"
    /** How a tapped number is called, under the name the home screen's list pager reads it. */
    @JvmField val activeViewMode: String = callAction

    // JvmStatic lets the Java callers reach the copy functions as static methods on UiState.
    companion object {
        /**
         * A const val is inlined into every caller, so changing it needs the callers rebuilt. A
         * fresh state shows 50 rows.
         */
        const val PAGE_SIZE = 50

        /**
         * The copy the decompiled Java callers make: 69 values in the callers' order, then three
         * mask words with one bit per field (bit i of word i / 32 set = field i keeps its value,
         * cleared = field i takes the value passed for it). Fields 3, 20 and 61 have no value in
         * the callers' list: their bits are always set there, so they always keep their value.
         */
        /** [copy\$default] under the name some Java callers (ValueHandler) use. */
        @JvmStatic
        fun copy(
            s: UiState,
            a0: Any?,
            a1: Any?,
            a2: Any?,
            a3: Any?,
            a4: Any?,
            a5: Any?,
            a6: Any?,
            a7: Any?,
            a8: Any?,
            a9: Any?,
            a10: Any?,
            a11: Any?,
            a12: Any?,
            a13: Any?,
            a14: Any?,
            a15: Any?,
            a16: Any?,
            a17: Any?,
            a18: Any?,
            a19: Any?,
            a20: Any?,
            a21: Any?,
            a22: Any?,
            a23: Any?,
            a24: Any?,
            a25: Any?,
            a26: Any?,
            a27: Any?,
            a28: Any?,
            a29: Any?,
            a30: Any?,
            a31: Any?,
            a32: Any?,
            a33: Any?,
            a34: Any?,
            a35: Any?,
            a36: Any?,
            a37: Any?,
            a38: Any?,
            a39: Any?,
            a40: Any?,
            a41: Any?,
            a42: Any?,
            a43: Any?,
            a44: Any?,
            a45: Any?,
            a46: Any?,
            a47: Any?,
            a48: Any?,
            a49: Any?,
            a50: Any?,
            a51: Any?,
            a52: Any?,
            a53: Any?,
            a54: Any?,
            a55: Any?,
            a56: Any?,
            a57: Any?,
            a58: Any?,
            a59: Any?,
            a60: Any?,
            a61: Any?,
            a62: Any?,
            a63: Any?,
            a64: Any?,
            a65: Any?,
            a66: Any?,
            a67: Any?,
            a68: Any?,
            m0: Int,
            m1: Int,
            m2: Int,
        ): UiState = `copy$default`(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49, a50, a51, a52, a53, a54, a55, a56, a57, a58, a59, a60, a61, a62, a63, a64, a65, a66, a67, a68, m0, m1, m2)

        /**
         * The argument index drifts from the field index because fields 3, 20 and 61 take no
         * argument. a0 to a2 feed fields 0 to 2, a3 feeds field 4, a19 feeds field 21, a59 feeds
         * field 62 and a68 feeds field 71. Adding, removing or moving a constructor field shifts
         * every later position, so the masks and the argument order the callers build must change
         * with it. Example: to change only searchQuery (field 7), a caller clears bit 7 of m0 and
         * sets every other bit, giving m0 = 0xFFFFFF7F and m1 = m2 = -1. a6 then becomes the new
         * query and the other arguments are ignored.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName", "LocalVariableName")
        fun `copy$default`(
            s: UiState,
            a0: Any?,
            a1: Any?,
            a2: Any?,
            a3: Any?,
            a4: Any?,
            a5: Any?,
            a6: Any?,
            a7: Any?,
            a8: Any?,
            a9: Any?,
            a10: Any?,
            a11: Any?,
            a12: Any?,
            a13: Any?,
            a14: Any?,
            a15: Any?,
            a16: Any?,
            a17: Any?,
            a18: Any?,
            a19: Any?,
            a20: Any?,
            a21: Any?,
            a22: Any?,
            a23: Any?,
            a24: Any?,
            a25: Any?,
            a26: Any?,
            a27: Any?,
            a28: Any?,
            a29: Any?,
            a30: Any?,
            a31: Any?,
            a32: Any?,
            a33: Any?,
            a34: Any?,
            a35: Any?,
            a36: Any?,
            a37: Any?,
            a38: Any?,
            a39: Any?,
            a40: Any?,
            a41: Any?,
            a42: Any?,
            a43: Any?,
            a44: Any?,
            a45: Any?,
            a46: Any?,
            a47: Any?,
            a48: Any?,
            a49: Any?,
            a50: Any?,
            a51: Any?,
            a52: Any?,
            a53: Any?,
            a54: Any?,
            a55: Any?,
            a56: Any?,
            a57: Any?,
            a58: Any?,
            a59: Any?,
            a60: Any?,
            a61: Any?,
            a62: Any?,
            a63: Any?,
            a64: Any?,
            a65: Any?,
            a66: Any?,
            a67: Any?,
            a68: Any?,
            m0: Int,
            m1: Int,
            m2: Int,
        ): UiState {
            // Word 0 covers fields 0 to 31, word 1 fields 32 to 63 and word 2 fields 64 to 71;
            // bits 8 to 31 of m2 are never read. Field 40 (personSortDirection), for instance, is
            // bit 8 of m1.
            val masks = intArrayOf(m0, m1, m2)
            // Infix and binds tighter than !=, so the masked value is what gets compared. The test
            // is against 0, not for a positive value, so bit 31, whose 1 shl 31 is Int.MIN_VALUE,
            // works like the others.
            fun keep(field: Int): Boolean = masks[field / 32] and (1 shl (field % 32)) != 0
            // A cleared bit casts the matching argument. A value of the wrong type throws
            // ClassCastException, and null for a non-null type such as Boolean or Int throws too.
            // Generic casts such as List<CallDataEntity> check only the outer type, so wrong
            // elements fail later where they are read. insightsTab has no bit and no argument, so
            // every copy here keeps it; filteredPersons, activeFilterCount and isPaused likewise
            // always come from s.
            return UiState(
                allCalls = if (keep(0)) s.allCalls else a0 as List<CallDataEntity>,
                filteredCalls = if (keep(1)) s.filteredCalls else a1 as List<CallDataEntity>,
                allPersons = if (keep(2)) s.allPersons else a2 as List<PersonDataEntity>,
                filteredPersons = s.filteredPersons,
                callsByDay = if (keep(4)) s.callsByDay else a3 as Map<String, List<CallDataEntity>>,
                isLoading = if (keep(5)) s.isLoading else a4 as Boolean,
                isSearchVisible = if (keep(6)) s.isSearchVisible else a5 as Boolean,
                searchQuery = if (keep(7)) s.searchQuery else a6 as String,
                callTabCounts = if (keep(8)) s.callTabCounts else a7 as Map<CallTabFilter, Int>,
                personTabCounts = if (keep(9)) s.personTabCounts else a8 as Map<ContactGroup, Int>,
                callSummary = if (keep(10)) s.callSummary else a9 as CallStatsSummary,
                showIgnoredOnly = if (keep(11)) s.showIgnoredOnly else a10 as Boolean,
                groupByDay = if (keep(12)) s.groupByDay else a11 as Boolean,
                viewMode = if (keep(13)) s.viewMode else a12 as ViewMode,
                callTabFilter = if (keep(14)) s.callTabFilter else a13 as CallTabFilter,
                contactGroup = if (keep(15)) s.contactGroup else a14 as ContactGroup,
                notesFilter = if (keep(16)) s.notesFilter else a15 as NotesFilter,
                personNotesFilter = if (keep(17)) s.personNotesFilter else a16 as NoteFilter,
                contactsFilter = if (keep(18)) s.contactsFilter else a17 as ContactFilter,
                minCallCount = if (keep(19)) s.minCallCount else a18 as Int,
                activeFilterCount = s.activeFilterCount,
                reviewedFilter = if (keep(21)) s.reviewedFilter else a19 as ReviewFilter,
                customNameFilter = if (keep(22)) s.customNameFilter else a20 as CustomNameFilter,
                labelFilter = if (keep(23)) s.labelFilter else a21 as String,
                dateRange = if (keep(24)) s.dateRange else a22 as DateRange,
                customStartDate = if (keep(25)) s.customStartDate else a23 as Long?,
                customEndDate = if (keep(26)) s.customEndDate else a24 as Long?,
                callFilter = if (keep(27)) s.callFilter else a25 as CallFilter,
                simSelection = if (keep(28)) s.simSelection else a26 as String,
                trackingStartDate = if (keep(29)) s.trackingStartDate else a27 as Long,
                whatsappPreference = if (keep(30)) s.whatsappPreference else a28 as String,
                pendingSyncCount = if (keep(31)) s.pendingSyncCount else a29 as Int,
                pendingMetadataSyncCount = if (keep(32)) s.pendingMetadataSyncCount else a30 as Int,
                pendingRecordingCount = if (keep(33)) s.pendingRecordingCount else a31 as Int,
                pendingNewCallsCount = if (keep(34)) s.pendingNewCallsCount else a32 as Int,
                pendingMetadataUpdatesCount = if (keep(35)) s.pendingMetadataUpdatesCount else a33 as Int,
                pendingPersonUpdatesCount = if (keep(36)) s.pendingPersonUpdatesCount else a34 as Int,
                isNetworkAvailable = if (keep(37)) s.isNetworkAvailable else a35 as Boolean,
                isSyncEnabled = if (keep(38)) s.isSyncEnabled else a36 as Boolean,
                personSortBy = if (keep(39)) s.personSortBy else a37 as SortOption,
                personSortDirection = if (keep(40)) s.personSortDirection else a38 as SortDirection,
                sortBy = if (keep(41)) s.sortBy else a39 as SortBy,
                sortDirection = if (keep(42)) s.sortDirection else a40 as SortDirection,
                isSyncing = if (keep(43)) s.isSyncing else a41 as Boolean,
                needsRefresh = if (keep(44)) s.needsRefresh else a42 as Boolean,
                activeRecordingSyncs = if (keep(45)) s.activeRecordingSyncs else a43 as List<Any?>,
                sim1SubId = if (keep(46)) s.sim1SubId else a44 as Int?,
                sim2SubId = if (keep(47)) s.sim2SubId else a45 as Int?,
                selectedIds = if (keep(48)) s.selectedIds else a46 as Set<String>,
                recordingPaths = if (keep(49)) s.recordingPaths else a47 as Map<String, String>,
                visibleCount = if (keep(50)) s.visibleCount else a48 as Int,
                recordingPath = if (keep(51)) s.recordingPath else a49 as String,
                pendingCallNumber = if (keep(52)) s.pendingCallNumber else a50 as String?,
                confirmationTitle = if (keep(53)) s.confirmationTitle else a51 as String?,
                confirmationMessage = if (keep(54)) s.confirmationMessage else a52 as String?,
                allFilteredCalls = if (keep(55)) s.allFilteredCalls else a53 as List<CallDataEntity>,
                showConfirmation = if (keep(56)) s.showConfirmation else a54 as Boolean,
                personMap = if (keep(57)) s.personMap else a55 as Map<String, PersonDataEntity>,
                callItemsByNumber = if (keep(58)) s.callItemsByNumber else a56 as Map<String, app.ui.PersonGroup>,
                showWhatsAppChooser = if (keep(59)) s.showWhatsAppChooser else a57 as Boolean,
                whatsAppTarget = if (keep(60)) s.whatsAppTarget else a58 as String?,
                isPaused = s.isPaused,
                tabCallsCache = if (keep(62)) s.tabCallsCache else a59 as Map<CallTabFilter, List<CallDataEntity>>,
                groupedPersons = if (keep(63)) s.groupedPersons else a60 as Map<ContactGroup, List<PersonDataEntity>>,
                whatsAppApps = if (keep(64)) s.whatsAppApps else a61 as List<Any?>,
                slot65 = if (keep(65)) s.slot65 else a62 as Any?,
                collapsed = if (keep(66)) s.collapsed else a63 as Boolean,
                isDialogActive = if (keep(67)) s.isDialogActive else a64 as Boolean,
                slot68 = if (keep(68)) s.slot68 else a65 as Any?,
                slot69 = if (keep(69)) s.slot69 else a66 as Any?,
                slot70 = if (keep(70)) s.slot70 else a67 as Any?,
                showFilters = if (keep(71)) s.showFilters else a68 as Boolean,
                insightsTab = s.insightsTab,
            )
        }
    }
}

/**
 * The home state under the name some callers use: UiState is the one class, this its supertype,
 * holding the field those callers read.
 */
abstract class HomeUiState(
    /** The number the WhatsApp chooser is open for. */
    @JvmField val whatsAppTargetNumber: String?,
) {
    /**
     * The cast to UiState throws ClassCastException for any other HomeUiState subclass, so s must
     * be a UiState, and the result is always one.
     */
    companion object {
        /** [UiState.copy\$default] for callers holding the state as a HomeUiState. */
        @JvmStatic
        @Suppress("FunctionName")
        fun `copy$default`(
            s: HomeUiState,
            a0: Any?,
            a1: Any?,
            a2: Any?,
            a3: Any?,
            a4: Any?,
            a5: Any?,
            a6: Any?,
            a7: Any?,
            a8: Any?,
            a9: Any?,
            a10: Any?,
            a11: Any?,
            a12: Any?,
            a13: Any?,
            a14: Any?,
            a15: Any?,
            a16: Any?,
            a17: Any?,
            a18: Any?,
            a19: Any?,
            a20: Any?,
            a21: Any?,
            a22: Any?,
            a23: Any?,
            a24: Any?,
            a25: Any?,
            a26: Any?,
            a27: Any?,
            a28: Any?,
            a29: Any?,
            a30: Any?,
            a31: Any?,
            a32: Any?,
            a33: Any?,
            a34: Any?,
            a35: Any?,
            a36: Any?,
            a37: Any?,
            a38: Any?,
            a39: Any?,
            a40: Any?,
            a41: Any?,
            a42: Any?,
            a43: Any?,
            a44: Any?,
            a45: Any?,
            a46: Any?,
            a47: Any?,
            a48: Any?,
            a49: Any?,
            a50: Any?,
            a51: Any?,
            a52: Any?,
            a53: Any?,
            a54: Any?,
            a55: Any?,
            a56: Any?,
            a57: Any?,
            a58: Any?,
            a59: Any?,
            a60: Any?,
            a61: Any?,
            a62: Any?,
            a63: Any?,
            a64: Any?,
            a65: Any?,
            a66: Any?,
            a67: Any?,
            a68: Any?,
            m0: Int,
            m1: Int,
            m2: Int,
        ): HomeUiState = UiState.`copy$default`(
            s as UiState,
            a0,
            a1,
            a2,
            a3,
            a4,
            a5,
            a6,
            a7,
            a8,
            a9,
            a10,
            a11,
            a12,
            a13,
            a14,
            a15,
            a16,
            a17,
            a18,
            a19,
            a20,
            a21,
            a22,
            a23,
            a24,
            a25,
            a26,
            a27,
            a28,
            a29,
            a30,
            a31,
            a32,
            a33,
            a34,
            a35,
            a36,
            a37,
            a38,
            a39,
            a40,
            a41,
            a42,
            a43,
            a44,
            a45,
            a46,
            a47,
            a48,
            a49,
            a50,
            a51,
            a52,
            a53,
            a54,
            a55,
            a56,
            a57,
            a58,
            a59,
            a60,
            a61,
            a62,
            a63,
            a64,
            a65,
            a66,
            a67,
            a68,
            m0, m1, m2,
        )
    }
}

/** The person list's sort keys (the call list sorts by [SortBy]). */
enum class SortOption { DATE, DURATION, NUMBER, NAME }
