package app.ui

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
import app.model.SortOption
import app.model.SortDirection
import app.model.UiState
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import java.util.EnumMap
import java.util.Locale

/*
 * The home screen's category tabs. A call or person can sit in several tabs at once (ALL, one
 * call-type tab, NEVER_CONNECTED, MAY_FAILED); IGNORED holds the excluded ones and nothing else.
 * Call types are the call log's: 1 incoming, 2 outgoing, 3 missed, 5 rejected, 6 blocked.
 */

/**
 * Puts each call into its call tabs and sorts every tab. Calls of an excluded person (and blocked
 * calls) go only to IGNORED, unless [ignoredOnly], where only they are kept (in ALL and IGNORED)
 * and are also classified.
 */
fun groupCallsByCategory(
    calls: List<CallDataEntity>,
    personsByNumber: Map<String, PersonDataEntity>,
    ignoredOnly: Boolean,
    sortBy: SortBy,
    sortDirection: SortDirection,
): Map<CallTabFilter, List<CallDataEntity>> {
    // Every tab gets an empty list up front. getValue below then never throws, and a tab with no
    // calls maps to an empty list, not a missing key.
    val result = EnumMap<CallTabFilter, MutableList<CallDataEntity>>(CallTabFilter::class.java)
    for (tab in CallTabFilter.values()) result[tab] = ArrayList()
    for (call in calls) {
        val person = personsByNumber[call.phoneNumber]
        // A blocked call (type 6) counts as excluded even when its number has no person. A number
        // without a person is otherwise never excluded.
        val excluded = person?.hasAnyExclusion == true || call.callType == 6
        // In ignored-only mode, calls that are not excluded are dropped entirely. Excluded ones go
        // to ALL and IGNORED and then fall through to classification.
        if (ignoredOnly) {
            if (!excluded) continue
            result.getValue(CallTabFilter.ALL).add(call)
            result.getValue(CallTabFilter.IGNORED).add(call)
        } else if (excluded) {
            result.getValue(CallTabFilter.IGNORED).add(call)
            // Skipping classification keeps excluded calls out of every tab but IGNORED.
            continue
        } else {
            result.getValue(CallTabFilter.ALL).add(call)
        }
        // A person with more than one call and no talk time at all was never reached.
        if ((person?.totalCalls ?: 0) > 1 && (person?.totalDuration ?: 0L) == 0L) {
            result.getValue(CallTabFilter.NEVER_CONNECTED).add(call)
        }
        // 1 to 4 seconds of talk time: the call may have dropped.
        if (call.duration in 1L..4L) result.getValue(CallTabFilter.MAY_FAILED).add(call)
        when (call.callType) {
            // The threshold is over 3 seconds. A 4-second incoming call is ANSWERED and also
            // MAY_FAILED; a 3-second one is NOT_ANSWERED and MAY_FAILED.
            1 -> result.getValue(if (call.duration > 3L) CallTabFilter.ANSWERED else CallTabFilter.NOT_ANSWERED).add(call)
            2 -> result.getValue(if (call.duration > 3L) CallTabFilter.OUTGOING else CallTabFilter.OUTGOING_NOT_CONNECTED).add(call)
            // Other types get no call-type tab. This includes blocked calls kept in ignored-only
            // mode.
            3, 5 -> result.getValue(CallTabFilter.NOT_ANSWERED).add(call)
        }
    }
    val comparator = callComparator(sortBy, sortDirection, personsByNumber)
    // Kotlin's sortWith is stable, so calls with equal keys keep their input order.
    for (list in result.values) if (list.size > 1) list.sortWith(comparator)
    return result
}

private fun callComparator(
    sortBy: SortBy,
    direction: SortDirection,
    personsByNumber: Map<String, PersonDataEntity>,
): Comparator<CallDataEntity> {
    val byKey: Comparator<CallDataEntity> = when (sortBy) {
        SortBy.DATE -> compareBy { it.callDate }
        SortBy.DURATION -> compareBy<CallDataEntity> { it.duration }.thenBy { it.callDate }
        SortBy.NUMBER -> compareBy<CallDataEntity> { it.phoneNumber }.thenBy { it.callDate }
        // The person's name wins over the call's name. Nameless calls sort last ascending, and
        // reversed() puts them first when descending.
        SortBy.NAME -> compareBy<CallDataEntity, String?>(nullsLast()) {
            (personsByNumber[it.phoneNumber]?.contactName ?: it.contactName)?.lowercase(Locale.ROOT)
        }.thenBy { it.callDate }
    }
    // reversed() flips the callDate tie-break too, so equal keys come newest first when
    // descending.
    return if (direction == SortDirection.DESCENDING) byKey.reversed() else byKey
}

/**
 * Puts each person that passes the state's person filters into its person tabs and sorts every
 * tab. [logsByPhone] gives each person's calls (by phone number) for the call-based filters.
 * Persons whose calls are not tracked at all are left out; excluded persons go only to IGNORED.
 */
fun filterAndGroupPersons(
    state: UiState,
    logsByPhone: Map<String, List<CallDataEntity>>,
): Map<ContactGroup, List<PersonDataEntity>> {
    val groups = EnumMap<ContactGroup, MutableList<PersonDataEntity>>(ContactGroup::class.java)
    for (group in ContactGroup.values()) groups[group] = ArrayList()
    val query = state.searchQuery.trim().lowercase(Locale.ROOT)
    val label = state.labelFilter
    val (from, to) = FilterCounter.bounds(state.dateRange, 0L, state.customStartDate, state.customEndDate)
    for (person in state.allPersons) {
        // Untracked persons are dropped before any tab, IGNORED included.
        if (person.isNoTracking) continue
        val lastCall = person.lastCallDate ?: 0L
        // A missing last call counts as 0. A to of 0 means no upper bound.
        if (state.dateRange != DateRange.ALL && (lastCall < from || (to != 0L && lastCall > to))) continue
        // Labels are stored comma-separated; the chosen one must equal one of them.
        if (label.isNotEmpty() && label != "ALL" &&
            person.label?.split(",")?.map { it.trim() }?.contains(label) != true
        ) continue
        // A minimum of 0 or less turns this filter off.
        if (state.minCallCount > 0 && person.totalCalls < state.minCallCount) continue
        val hasNote = !person.personNote.isNullOrEmpty()
        if (state.personNotesFilter == NoteFilter.WITH_NOTE && !hasNote) continue
        if (state.personNotesFilter == NoteFilter.WITHOUT_NOTE && hasNote) continue
        val hasName = !person.contactName.isNullOrEmpty()
        if (state.customNameFilter == CustomNameFilter.WITH_NAME && !hasName) continue
        if (state.customNameFilter == CustomNameFilter.WITHOUT_NAME && hasName) continue
        // This uses the same contactName test as the custom-name filter, so IN_CONTACTS keeps the
        // same persons as WITH_NAME.
        if (state.contactsFilter == ContactFilter.IN_CONTACTS && !hasName) continue
        if (state.contactsFilter == ContactFilter.NOT_IN_CONTACTS && hasName) continue
        // A person with no calls here gets an empty list. Then anyCallNote is false, and both
        // review filters let the person through, because any() on an empty list is false.
        val calls = logsByPhone[person.phoneNumber].orEmpty()
        val anyCallNote = calls.any { !it.callNote.isNullOrEmpty() }
        if (state.notesFilter == NotesFilter.WITH_NOTE && !anyCallNote) continue
        if (state.notesFilter == NotesFilter.WITHOUT_NOTE && anyCallNote) continue
        // REVIEWED needs every call reviewed, NOT_REVIEWED none.
        if (state.reviewedFilter == ReviewFilter.REVIEWED && calls.any { !it.reviewed }) continue
        if (state.reviewedFilter == ReviewFilter.NOT_REVIEWED && calls.any { it.reviewed }) continue
        // The query is trimmed and lowercased. The number is matched as a plain substring, and an
        // empty query matches everyone.
        if (query.isNotEmpty() &&
            !person.phoneNumber.contains(query) &&
            person.contactName?.lowercase(Locale.ROOT)?.contains(query) != true &&
            person.personNote?.lowercase(Locale.ROOT)?.contains(query) != true
        ) continue
        // Exclusion is tested after all filters, so IGNORED holds only excluded persons that pass
        // them.
        if (person.hasAnyExclusion) {
            groups.getValue(ContactGroup.IGNORED).add(person)
            continue
        }
        if (state.showIgnoredOnly) continue
        groups.getValue(ContactGroup.ALL).add(person)
        if (person.totalCalls > 1 && person.totalDuration == 0L) groups.getValue(ContactGroup.NEVER_CONNECTED).add(person)
        val lastDuration = person.lastCallDuration ?: 0L
        // The person is in MAY_FAILED if the last call or any call lasted 1 to 4 seconds.
        if (lastDuration in 1L..4L || calls.any { it.duration in 1L..4L }) groups.getValue(ContactGroup.MAY_FAILED).add(person)
        when (person.lastCallType) {
            // Call-type tabs go by the last call alone, not by the person's other calls.
            1 -> groups.getValue(if (lastDuration > 3L) ContactGroup.ANSWERED else ContactGroup.NOT_ANSWERED).add(person)
            2 -> groups.getValue(if (lastDuration > 3L) ContactGroup.OUTGOING else ContactGroup.OUTGOING_NOT_CONNECTED).add(person)
            3, 5 -> groups.getValue(ContactGroup.NOT_ANSWERED).add(person)
        }
    }
    // In ignored-only mode, ALL ends up equal to IGNORED and every other tab stays empty.
    if (state.showIgnoredOnly) groups.getValue(ContactGroup.ALL).addAll(groups.getValue(ContactGroup.IGNORED))
    val byKey: Comparator<PersonDataEntity> = when (state.personSortBy) {
        SortOption.DATE -> compareBy { it.lastCallDate ?: 0L }
        SortOption.DURATION -> compareBy<PersonDataEntity> { it.totalDuration }.thenBy { it.lastCallDate ?: 0L }
        // NUMBER and NAME have no tie-break, so equal keys keep allPersons order.
        SortOption.NUMBER -> compareBy { it.phoneNumber }
        SortOption.NAME -> compareBy(nullsLast()) { it.contactName?.lowercase(Locale.ROOT) }
    }
    val comparator = if (state.personSortDirection == SortDirection.DESCENDING) byKey.reversed() else byKey
    for (list in groups.values) if (list.size > 1) list.sortWith(comparator)
    return groups
}
