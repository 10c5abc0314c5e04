package app.ui

import app.model.CallTabFilter
import app.model.ContactGroup
import app.model.UiState
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity

// The home state under the names the scroll-to-date coroutine (ScrollToDateHeaderCoroutine) reads.

/** The call tab the state holds lists for. */
val UiState.selectedCallFilter: CallTabFilter get() = callTabFilter

/** The person tab the state holds lists for. */
val UiState.selectedPersonFilter: ContactGroup get() = contactGroup

/** The calls shown per call tab: the state holds those of the selected tab. */
val UiState.callsByFilter: Map<CallTabFilter, List<CallDataEntity>> get() = mapOf(callTabFilter to filteredCalls)

/** The persons shown per person tab: the state holds those of the selected tab. */
val UiState.personsByFilter: Map<ContactGroup, List<PersonDataEntity>> get() = mapOf(contactGroup to filteredPersons)

/** Each shown person's group (their calls, newest first, and totals), by phone number. */
val UiState.personGroupsByPhone: Map<String, PersonGroup>
    get() {
        // The calls are grouped by number once, so each shown person takes a map read instead of a
        // scan of all calls.
        val callsByNumber = allCalls.groupBy { it.phoneNumber }
        return filteredPersons.associate { person ->
            val calls = (callsByNumber[person.phoneNumber] ?: emptyList()).sortedByDescending { it.callDate }
            // With no loaded call for the number, the last call date falls back to the person's
            // stored one, then 0; the totals always come from the person row, not from these
            // calls.
            person.phoneNumber to PersonGroup(
                person.phoneNumber, person.contactName, person.photoUri, calls,
                calls.firstOrNull()?.callDate ?: (person.lastCallDate ?: 0L), person.totalDuration,
                person.totalIncoming, person.totalOutgoing, person.totalMissed, person.personNote, person.label
            )
        }
    }
