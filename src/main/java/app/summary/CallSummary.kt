package app.summary

import android.provider.CallLog
import app.model.CallStatsSummary
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity

/**
 * The summary of [calls] (the calls in view) and of the persons those calls belong to. A call is
 * connected when it has talk time; missed, rejected and blocked calls count as incoming.
 */
fun generateCallSummary(calls: List<CallDataEntity>, persons: List<PersonDataEntity>): CallStatsSummary {
    val numbers = calls.mapTo(HashSet()) { it.phoneNumber }
    val personsInView = persons.filter { it.phoneNumber in numbers }
    var incoming = 0; var attended = 0; var outgoing = 0; var responded = 0
    var connected = 0; var reviewed = 0; var notes = 0; var recordings = 0; var duration = 0L
    for (call in calls) {
        val talked = call.duration > 0
        if (call.callType == CallLog.Calls.OUTGOING_TYPE) {
            outgoing++
            if (talked) responded++
        } else {
            incoming++
            if (talked) attended++
        }
        if (talked) connected++
        if (call.reviewed) reviewed++
        if (!call.callNote.isNullOrEmpty()) notes++
        if (!call.localRecordingPath.isNullOrEmpty()) recordings++
        duration += call.duration
    }
    return CallStatsSummary(
        totalCalls = calls.size,
        uniqueCount = numbers.size,
        incomingTotal = incoming,
        incomingAttended = attended,
        outgoingTotal = outgoing,
        outgoingResponded = responded,
        connectedCalls = connected,
        notConnectedCalls = calls.size - connected,
        reviewedCalls = reviewed,
        callsWithNotes = notes,
        callsWithRecordings = recordings,
        personTotal = personsInView.size,
        personNotesCount = personsInView.count { !it.personNote.isNullOrEmpty() },
        personLabelsCount = personsInView.count { !it.label.isNullOrEmpty() },
        totalDuration = duration,
    )
}
