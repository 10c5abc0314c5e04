package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.CallFilter
import app.model.CallTabFilter
import app.model.ContactFilter
import app.model.ContactGroup
import app.model.CustomNameFilter
import app.model.DateRange
import app.model.FilterCounter
import app.model.NoteFilter
import app.model.NotesFilter
import app.model.ReviewFilter
import app.model.SortBy
import app.model.SortDirection
import app.model.SortOption
import app.model.UiState
import app.model.ViewMode
import app.model.enumOr
import app.summary.generateCallSummary
import app.util.formatDateGroupKey
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the call and person lists as flows from the database, narrowed
 * by the filters, sort, search, date range and SIM choice in [uiState], split into the category
 * tabs, paged and selectable; and the edits made from the lists (notes, labels, names, reviewed
 * flags, exclusions). Filter choices are kept in the settings so they survive a restart.
 * CallViewModel is the class the app creates.
 */
abstract class HomeViewModel(
    application: Application,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val callDataRepository: CallDataRepository,
    @JvmField val recordingRepository: RecordingRepository,
    @JvmField val syncRepository: SyncRepository,
    @JvmField val personsRepository: PersonsRepository,
) : AndroidViewModel(application) {

    /** The sync repository, under the name the queue watchers use. */
    @JvmField
    val repository: SyncRepository = syncRepository

    /**
     * The first state is built from the saved filter choices, so the first query already uses
     * them.
     */
    @JvmField
    val uiState: T4.f0_2<UiState> = T4.f0_2(stateFromSettings())

    /** The same state flow, under the names the sync job and the list jobs use. */
    @JvmField
    val state: T4.f0_2<UiState> = uiState

    /**
     * All three names hold one object, so an update made through any of them is seen through the
     * others.
     */
    @JvmField
    val uiStateFlow: T4.f0_2<UiState> = uiState

    /** The call data repository, under the name the bulk review and recording jobs use. */
    @JvmField
    val callRepository: CallDataRepository = callDataRepository

    /** The settings, under the name the SIM choice watcher reads them by. */
    @JvmField
    val simRepository: SettingsRepository = settingsRepository

    /** The persons repository, under the name the number lookups use (normalizePhoneNumber). */
    @JvmField
    val phoneNumberHelper: PersonsRepository = personsRepository

    /** Bumped by [refresh] to run the list queries again. */
    private val reloads = MutableStateFlow(0)

    /**
     * Each stored enum name is read with ALL as the fallback handed to enumOr.
     */
    private fun stateFromSettings(): UiState {
        val s = settingsRepository
        return UiState(
            dateRange = enumOr(s.dateRangeFilter, DateRange.ALL),
            trackingStartDate = s.trackStartDate,
            simSelection = s.simSelection,
            sim1SubId = s.sim1SubscriptionId,
            sim2SubId = s.sim2SubscriptionId,
            searchQuery = s.searchQuery,
            labelFilter = s.labelFilter,
            callFilter = enumOr(s.connectedFilter, CallFilter.ALL),
            notesFilter = enumOr(s.notesFilter, NotesFilter.ALL),
            personNotesFilter = enumOr(s.personNotesFilter, NoteFilter.ALL),
            reviewedFilter = enumOr(s.reviewedFilter, ReviewFilter.ALL),
            customNameFilter = enumOr(s.customNameFilter, CustomNameFilter.ALL),
            contactsFilter = enumOr(s.contactsFilter, ContactFilter.ALL),
            // The tab orders the reordering sheet saved (ValueHandler 15 and 16).
            slot69 = savedTabOrder(s.callTabOrder, CallTabFilter.values()),
            slot70 = savedTabOrder(s.personTabOrder, ContactGroup.values()),
            // Sync runs once the phone is paired with an organisation.
            isSyncEnabled = s.organisationId != null,
        )
    }

    /** Starts following the database and the settings; called once by the concrete class. */
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    protected fun start() {
        // Only a change in the query inputs or the start date reaches the query. The
        // distinctUntilChanged stops the collector's own update of allCalls from starting another
        // load. The reloads counter re-emits the same key so flatMapLatest restarts the queries
        // and drops the running ones. reloads already holds 0, so combine emits on the first
        // state.
        viewModelScope.launch {
            uiState.map { filterParams(it) to it.trackStartDate }
                .distinctUntilChanged()
                .combine(reloads) { key, _ -> key }
                .flatMapLatest { (params, trackStartDate) ->
                    combine(
                        callsFor(params),
                        personsRepository.getAllPersonsIncludingExcludedFlow(trackStartDate),
                    ) { calls, persons -> calls to persons }
                }
                .collect { (calls, persons) ->
                    uiState.update { it.copy(allCalls = calls, allPersons = persons, isLoading = false) }
                    // Each new load rebuilds the tabs, counts and summary from the new lists.
                    onItemsChanged()
                }
        }
        // Tab, connection filter, person filters, sort and grouping work on the loaded lists.
        viewModelScope.launch {
            // Changes here split the loaded lists again without a new query. drop(1) skips the
            // state present at subscription, since the load job already splits each load.
            // onItemsChanged writes none of these fields, so its own update does not start this
            // again.
            uiState.map { listInputs(it) }.distinctUntilChanged().drop(1).collect { onItemsChanged() }
        }
        // Settings edited elsewhere (settings screen, SIM calibration) reload the lists.
        viewModelScope.launch {
            // distinctUntilChanged and the 150 ms debounce merge settings written together (both
            // SIM ids, say) into one state update.
            combine(
                settingsRepository.simSelectionFlow,
                settingsRepository.sim1SubscriptionIdFlow,
                settingsRepository.sim2SubscriptionIdFlow,
                settingsRepository.trackStartDateFlow,
            ) { sel, sim1, sim2, start -> listOf(sel, sim1, sim2, start) }
                .distinctUntilChanged().debounce(150L)
                .collect { (sel, sim1, sim2, start) ->
                    uiState.update {
                        // The list loses the element types; each cast must match its flow's
                        // position in the combine above.
                        it.copy(simSelection = sel as String, sim1SubId = sim1 as Int?, sim2SubId = sim2 as Int?,
                            trackingStartDate = start as Long)
                    }
                }
        }
        // The sync queues, shown as badges and used to decide whether a sync is worth starting.
        viewModelScope.launch {
            combine(
                repository.pendingChangesCountFlow,
                repository.pendingNewCallsCountFlow,
                repository.pendingMetadataUpdatesCountFlow,
                repository.pendingPersonUpdatesCountFlow,
                repository.pendingRecordingSyncCountFlow,
            ) { counts -> counts.toList() }
                .combine(repository.pendingMetadataSyncCountFlow) { counts, metadata -> counts + metadata }
                .distinctUntilChanged()
                .collect { c ->
                    uiState.update {
                        // The indices follow the order of the flows: the five from the first
                        // combine, then the metadata sync count as index 5.
                        it.copy(pendingSyncCount = c[0], pendingNewCallsCount = c[1], pendingMetadataUpdatesCount = c[2],
                            pendingPersonUpdatesCount = c[3], pendingRecordingCount = c[4], pendingMetadataSyncCount = c[5])
                    }
                }
        }
    }

    /** The query side of the filters: what the call query needs (see CallDataDao). */
    private fun filterParams(s: UiState): FilterParams {
        val (from, to) = FilterCounter.bounds(s.dateRange, s.trackStartDate, s.customStartDate, s.customEndDate)
        // Only a chosen SIM narrows the list; an uncalibrated SIM leaves it open.
        val subId = when (s.simSelection) {
            "Sim1" -> s.sim1SubId
            "Sim2" -> s.sim2SubId
            else -> null
        }
        // The arguments are positional and must keep FilterParams' order. The trimmed search makes
        // "abc " and "abc" equal keys, so no new query runs for the space.
        return FilterParams(
            from, to, subId, s.searchQuery.trim(), s.labelFilter, s.notesFilter, s.personNotesFilter,
            s.reviewedFilter, s.customNameFilter, s.contactsFilter, false, s.sortBy, s.sortDirection,
        )
    }

    /**
     * These fields shape only the split of the loaded lists, never the query.
     */
    private fun listInputs(s: UiState) = listOf(
        s.callTabFilter, s.contactGroup, s.callFilter, s.showIgnoredOnly, s.minCallCount, s.personSortBy,
        s.personSortDirection, s.visibleCount, s.viewMode, s.groupByDay,
    )

    /** The calls passing [params], as a flow of the database. */
    protected abstract fun callsFor(params: FilterParams): Flow<List<CallDataEntity>>

    /** Splits the loaded lists into the tabs and publishes the selected tab, counts and summary. */
    open fun onItemsChanged() {
        val s = uiState.value
        // When two persons share a number, the later one in allPersons is kept.
        val personsByNumber = HashMap<String, PersonDataEntity>(s.allPersons.size)
        for (p in s.allPersons) personsByNumber[p.phoneNumber] = p
        // The connection filter works on the loaded calls, so changing it needs no query. A call
        // with a negative duration passes only ALL.
        val calls = s.allCalls.filter {
            when (s.callFilter) {
                CallFilter.ALL -> true
                CallFilter.CONNECTED -> it.duration > 0
                CallFilter.NOT_CONNECTED -> it.duration == 0L
            }
        }
        val callTabs = groupCallsByCategory(calls, personsByNumber, s.showIgnoredOnly, s.sortBy, s.sortDirection)
        // Persons are grouped with the connection-filtered calls, so the person tabs follow that
        // filter too.
        val personTabs = filterAndGroupPersons(s, calls.groupBy { it.phoneNumber })
        val tabCalls = callTabs[s.callTabFilter].orEmpty()
        val shown = tabCalls.take(s.visibleCount)
        // Only the first visibleCount calls of the tab are shown, but the counts and summary use
        // the whole tab. With 120 calls and a visibleCount of 50, 50 rows show and the count reads
        // 120. callsByDay groups only the shown calls.
        uiState.update {
            it.copy(
                filteredCalls = shown,
                allFilteredCalls = calls,
                tabCallsCache = callTabs,
                groupedPersons = personTabs,
                personMap = personsByNumber,
                callItemsByNumber = personGroups(calls, personsByNumber),
                filteredPersons = personTabs[s.contactGroup].orEmpty().take(s.visibleCount),
                callsByDay = if (s.groupByDay) shown.groupBy { c -> formatDateGroupKey(c.callDate) } else emptyMap(),
                callTabCounts = callTabs.mapValues { e -> e.value.size },
                personTabCounts = personTabs.mapValues { e -> e.value.size },
                callSummary = generateCallSummary(tabCalls, s.allPersons),
                activeFilterCount = FilterCounter.countActiveFilters(s),
                isLoading = false,
            )
        }
    }

    /** Each number's calls and totals as the person list shows them (newest call first). */
    private fun personGroups(calls: List<CallDataEntity>, persons: Map<String, PersonDataEntity>): Map<String, PersonGroup> =
        calls.groupBy { it.phoneNumber }.mapValues { (number, list) ->
            val p = persons[number]
            // groupBy never yields an empty list, so maxOf always has a call. Calls of any other
            // type add to the duration but to none of the three counts.
            PersonGroup(
                number, p?.contactName ?: list.firstNotNullOfOrNull { it.contactName }, p?.photoUri, list,
                list.maxOf { it.callDate }, list.sumOf { it.duration },
                list.count { it.callType == android.provider.CallLog.Calls.INCOMING_TYPE },
                list.count { it.callType == android.provider.CallLog.Calls.OUTGOING_TYPE },
                list.count { it.callType == android.provider.CallLog.Calls.MISSED_TYPE },
                p?.personNote, p?.label,
            )
        }

    /** A recording picked by hand for a call: stored as the call's recording path. */
    fun attachRecordingUri(compositeId: String, path: String) {
        // The state is updated first so the card shows the recording before the database write
        // completes.
        uiState.update { it.copy(recordingPaths = it.recordingPaths + (compositeId to path)) }
        viewModelScope.launch { callDataRepository.updateRecordingPath(compositeId, path) }
    }

    /** The load jobs replaced the calls or persons: the tabs, counts and summary follow. */
    fun onCallsLoaded() = onItemsChanged()

    // ---- refresh -----------------------------------------------------------------------------

    /** Runs the list queries again (after edits the database flows do not see, or a pull). */
    fun refresh() {
        // StateFlow emits only on a changed value; the increment always gives a new one, and a
        // wrap past Int.MAX_VALUE still differs.
        reloads.update { it + 1 }
    }

    fun refreshData() = refresh()

    fun reloadCalls() = refresh()

    /** The person card's "Review All": every call of [phoneNumber] marked reviewed (MarkAllReviewed.kt). */
    fun markAllReviewed(phoneNumber: String) {
        // This calls the two-argument markAllReviewed, not this method.
        viewModelScope.launch { markAllReviewed(phoneNumber, this@HomeViewModel) }
    }

    fun refreshCalls() = refresh()

    fun reload() = refresh()

    fun getAppContext(): Context = getApplication()

    /** Imports new calls from the phone's call log; the lists follow the database. */
    fun syncFromSystem() {
        viewModelScope.launch { syncCallLog(this@HomeViewModel) }
    }

    // ---- filters, sort, search, date range, SIM, grouping, paging ------------------------------

    fun onSearchQueryChanged(query: String) {
        // A new search starts again at the first page.
        settingsRepository.searchQuery = query
        uiState.update { it.copy(searchQuery = query, visibleCount = UiState.PAGE_SIZE) }
    }

    fun toggleSearchVisibility() {
        uiState.update {
            // Closing the search also clears it.
            if (it.isSearchVisible) it.copy(isSearchVisible = false, searchQuery = "") else it.copy(isSearchVisible = true)
        }
        // This reads the state after the update: closing clears the saved query, and opening
        // leaves it as it was.
        if (!uiState.value.isSearchVisible) settingsRepository.searchQuery = ""
    }

    fun toggleViewMode() {
        uiState.update { it.copy(viewMode = if (it.viewMode == ViewMode.CALLS) ViewMode.PERSONS else ViewMode.CALLS) }
    }

    fun toggleShowIgnoredOnly() {
        uiState.update { it.copy(showIgnoredOnly = !it.showIgnoredOnly, visibleCount = UiState.PAGE_SIZE) }
    }

    /** A date range; [start] and [end] are only used for CUSTOM (null leaves that side open). */
    fun selectDateRange(range: DateRange, start: Long?, end: Long?) {
        // Only the range name is saved; the custom dates live in the state only.
        settingsRepository.dateRangeFilter = range.name
        uiState.update {
            // Ranges other than CUSTOM drop the custom dates and ignore start and end.
            if (range == DateRange.CUSTOM) it.copy(dateRange = range, customStartDate = start, customEndDate = end)
            else it.copy(dateRange = range, customStartDate = null, customEndDate = null)
        }
    }

    /**
     * A tab change starts again at the first page; the filter setters below keep the page count.
     */
    fun setCallTabFilter(filter: CallTabFilter) {
        uiState.update { it.copy(callTabFilter = filter, visibleCount = UiState.PAGE_SIZE) }
    }

    /** The call tab, under the name the tab row's pager sync uses. */
    fun selectTab(filter: CallTabFilter) = setCallTabFilter(filter)

    fun selectFilter(filter: CallTabFilter) = setCallTabFilter(filter)

    fun setDateRange(range: DateRange, start: Long?, end: Long?) = selectDateRange(range, start, end)

    /** A typed search submitted from a text field. */
    fun submitText(text: String) = onSearchQueryChanged(text)

    /** After the jump-to-date sheet: the lists are loaded again. */
    fun applyDateJump() = refresh()

    /** The person tab, under the name the person pager's sync uses. */
    fun selectGroup(group: ContactGroup) = setContactGroup(group)

    fun setContactGroup(group: ContactGroup) {
        uiState.update { it.copy(contactGroup = group, visibleCount = UiState.PAGE_SIZE) }
    }

    fun setCallFilter(filter: CallFilter) {
        settingsRepository.connectedFilter = filter.name
        uiState.update { it.copy(callFilter = filter) }
    }

    fun setNotesFilter(filter: NotesFilter) {
        settingsRepository.notesFilter = filter.name
        uiState.update { it.copy(notesFilter = filter) }
    }

    fun setNoteFilter(filter: NoteFilter) {
        settingsRepository.personNotesFilter = filter.name
        uiState.update { it.copy(personNotesFilter = filter) }
    }

    fun setReviewFilter(filter: ReviewFilter) {
        settingsRepository.reviewedFilter = filter.name
        uiState.update { it.copy(reviewedFilter = filter) }
    }

    fun setContactFilter(filter: ContactFilter) {
        settingsRepository.contactsFilter = filter.name
        uiState.update { it.copy(contactsFilter = filter) }
    }

    fun setCustomNameFilter(filter: CustomNameFilter) {
        settingsRepository.customNameFilter = filter.name
        uiState.update { it.copy(customNameFilter = filter) }
    }

    fun setLabelFilter(label: String) {
        settingsRepository.labelFilter = label
        uiState.update { it.copy(labelFilter = label) }
    }

    /**
     * A negative count is stored as 0.
     */
    fun setMinCallCount(count: Int) {
        uiState.update { it.copy(minCallCount = maxOf(0, count)) }
    }

    /**
     * The sort is not saved, and it is part of the query, so a change runs the query again.
     */
    fun setSort(sortBy: SortBy, direction: SortDirection) {
        uiState.update { it.copy(sortBy = sortBy, sortDirection = direction) }
    }

    /**
     * The person sort is only a list input: it splits the loaded lists again without a query.
     */
    fun setPersonSort(sortBy: SortOption, direction: SortDirection) {
        uiState.update { it.copy(personSortBy = sortBy, personSortDirection = direction) }
    }

    /** "Off", "Sim1", "Sim2" or "Both"; stored, so the call log import follows it too. */
    fun setSimSelection(selection: String) {
        // The settings watcher sees this write too and sets the same value again after its
        // debounce.
        settingsRepository.simSelection = selection
        uiState.update { it.copy(simSelection = selection) }
    }

    fun setShowFilters(show: Boolean) {
        uiState.update { it.copy(showFilters = show) }
    }

    fun setDialogActive(active: Boolean) {
        uiState.update { it.copy(isDialogActive = active) }
    }

    /** The reports screen's section (its tab row). */
    fun setInsightsTab(tab: app.model.InsightsTab) {
        uiState.update { it.copy(insightsTab = tab) }
    }

    // ---- selection ---------------------------------------------------------------------------

    /** Adds the call to the selection, or takes it out when it is already in. */
    fun selectCall(call: CallDataEntity) {
        uiState.update {
            val id = call.compositeId
            it.copy(selectedIds = if (id in it.selectedIds) it.selectedIds - id else it.selectedIds + id)
        }
    }

    // ---- edits -------------------------------------------------------------------------------

    /** Saves the note of one call; an empty note clears it. */
    fun saveCallNote(compositeId: String, note: String) {
        viewModelScope.launch {
            callDataRepository.updateCallNote(compositeId, note)
            refresh()
        }
    }

    /** The note of one call, under the name the note dialogs use. */
    fun updateCallNote(compositeId: String, note: String) = saveCallNote(compositeId, note)

    /** The note of a number, under the name the person dialogs use. */
    fun updateNote(phoneNumber: String, note: String) = savePersonNote(phoneNumber, note)

    fun saveLabel(phoneNumber: String, label: String) = updateLabel(phoneNumber, label)

    fun saveContactName(phoneNumber: String, name: String) = updateName(phoneNumber, name)

    /** Saves the note kept for a phone number; an empty note clears it. */
    fun savePersonNote(phoneNumber: String, note: String) {
        viewModelScope.launch {
            personsRepository.updatePersonNote(phoneNumber, note.ifEmpty { null })
            refresh()
        }
    }

    /** The name the user gives a number; empty clears it. */
    fun updateName(phoneNumber: String, name: String) {
        viewModelScope.launch {
            personsRepository.updatePersonName(phoneNumber, name.ifEmpty { null })
            refresh()
        }
    }

    /** The labels of a number (comma-separated); empty clears them. */
    fun updateLabel(phoneNumber: String, label: String) {
        viewModelScope.launch {
            personsRepository.updatePersonLabel(phoneNumber, label.ifEmpty { null })
            refresh()
        }
    }

    /**
     * The flag is flipped from the entity passed in, not from the current database row.
     */
    fun toggleCallReviewed(call: CallDataEntity) {
        viewModelScope.launch { setReviewed(call.compositeId, !call.reviewed) }
    }

    /** Stores the reviewed flag of one call and reloads the lists. */
    protected open suspend fun setReviewed(compositeId: String, reviewed: Boolean) {
        callDataRepository.updateReviewed(compositeId, reviewed)
        refresh()
    }

    // ---- calling and messaging ---------------------------------------------------------------

    /** Asks to call [phoneNumber]: the confirmation (with the SIM choice) is shown first. */
    fun callNumber(phoneNumber: String) {
        uiState.update {
            it.copy(pendingCallNumber = phoneNumber, showConfirmation = true, confirmationTitle = "Call $phoneNumber?",
                confirmationMessage = "Choose the SIM to call from.")
        }
    }

    /**
     * The four confirmation fields are cleared together, so no dialog is left with a stale number
     * or text.
     */
    fun clearPendingCall() {
        uiState.update { it.copy(pendingCallNumber = null, showConfirmation = false, confirmationTitle = null, confirmationMessage = null) }
    }

    /**
     * The call card's WhatsApp button: a chat with [phoneNumber] in the WhatsApp app kept in the
     * settings ("Default WhatsApp"); with "Always Ask" or none kept, the system offers the apps.
     */
    fun messageNumber(phoneNumber: String) {
        val kept = settingsRepository.whatsappPreference
        // "Always Ask" is passed as null so the system offers the apps.
        app.whatsapp.WhatsAppLauncher.open(getAppContext(), phoneNumber, if (kept == "Always Ask") null else kept)
    }

    /** Closes the WhatsApp chooser once an app was picked (or the pick was dropped). */
    fun onWhatsAppSelectionHandled() {
        // The chooser's three fields are reset together.
        uiState.update { it.copy(showWhatsAppChooser = false, whatsAppTarget = null, whatsAppApps = emptyList()) }
    }

    // ---- exclusions --------------------------------------------------------------------------

    /** Hides the number from the lists (its calls move to the IGNORED tab); it is still tracked. */
    fun ignoreNumber(phoneNumber: String) = setExclusion(phoneNumber, hide = true, stopTracking = false)

    /** Stops tracking the number: its calls are hidden and no longer synced. */
    fun noTrackNumber(phoneNumber: String) = setExclusion(phoneNumber, hide = true, stopTracking = true)

    fun excludeNumber(phoneNumber: String) = ignoreNumber(phoneNumber)

    fun excludeCall(call: CallDataEntity) = ignoreNumber(call.phoneNumber)

    /** Brings an excluded number back into the lists and into tracking. */
    fun includeNumber(phoneNumber: String) = setExclusion(phoneNumber, hide = false, stopTracking = false)

    /**
     * Both flags are always written, then one refresh follows. includeNumber clears both.
     */
    private fun setExclusion(phoneNumber: String, hide: Boolean, stopTracking: Boolean) {
        viewModelScope.launch {
            personsRepository.updateEmployeeExcludeFromList(phoneNumber, hide)
            personsRepository.updateEmployeeExcludeFromSync(phoneNumber, stopTracking)
            refresh()
        }
    }

    /**
     * The call whose card is open: when it has no recording yet (neither its own path nor one
     * attached by hand), the recordings folder is searched for it and a match is stored as its
     * recording, so the card shows the player.
     */
    suspend fun handleCurrentCall(call: CallDataEntity) {
        // A stored path or one attached by hand means no search.
        if (!call.localRecordingPath.isNullOrEmpty() || uiState.value.recordingPaths.containsKey(call.compositeId)) return
        // Any failure in the search counts as no match.
        val path = try {
            recordingRepository.findRecording(call.callDate, call.duration, call.phoneNumber, call.contactName)
        } catch (e: Exception) {
            null
        } ?: return
        attachRecordingUri(call.compositeId, path)
    }

    /**
     * A saved tab order (the tabs' names, comma-joined) as the tabs in that order, the tabs it does
     * not name after them; null when none was saved.
     */
    private fun <E : Enum<E>> savedTabOrder(saved: String?, tabs: Array<E>): List<E>? {
        // A null or blank saved order gives null, not the default order.
        if (saved.isNullOrBlank()) return null
        // Unknown names are dropped, and a repeated name keeps its first place. "B, A, X, B" with
        // tabs A, B, C gives [B, A, C].
        val named = saved.split(",").mapNotNull { name -> tabs.firstOrNull { it.name == name.trim() } }.distinct()
        return named + tabs.filter { it !in named }
    }

    /** Stores a call as given (its row replaced by the entity) and reloads the lists. */
    suspend fun saveCall(call: CallDataEntity) {
        // The dao writes the entity as given, so fields left stale on it are stored stale.
        callDataRepository.callDataDao.update(call)
        refresh()
    }

    /**
     * The WhatsApp apps on the phone (WhatsApp, WhatsApp Business), the chooser's rows; the
     * startup's RefreshPersonListJob puts them in the state's whatsAppApps.
     */
    fun currentSelection(): List<app.ui.settings.AppInfo> = app.ui.settings.installedWhatsappApps(getAppContext())

    /** The application, as the sync job reads it (AndroidViewModel.getApplication). */
    @get:JvmName("application")
    val application: Application
        get() = getApplication()

    // ---- a number's row (CallItemMenuContent) --------------------------------------------------

    /** Review on a number's row: marks all the number's calls reviewed (the person card's Review All). */
    fun toggleCallReviewed(item: CallHistoryItem) {
        // This only marks calls reviewed; a second tap does not unmark them.
        markAllReviewed(item.phoneNumber)
    }

    /** Hide on a number's row: the number leaves the lists (ignoreNumber). */
    fun excludeCall(item: CallHistoryItem) {
        ignoreNumber(item.phoneNumber)
    }

    /** Select on a number's row: its calls join the selection, or leave it when all are in. */
    fun selectCall(item: CallHistoryItem) {
        // Items that are not CallDataEntity are skipped, and a row with none leaves the selection
        // as it is.
        val ids = item.calls.orEmpty().filterIsInstance<CallDataEntity>().map { it.compositeId }.toSet()
        if (ids.isEmpty()) return
        // When all are selected, all leave; otherwise the missing ones join. With 2 of 3 selected,
        // all 3 end up selected.
        uiState.update { it.copy(selectedIds = if (it.selectedIds.containsAll(ids)) it.selectedIds - ids else it.selectedIds + ids) }
    }
}
