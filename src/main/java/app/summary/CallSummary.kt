package app.summary

import android.provider.CallLog
import app.model.CallStatsSummary
import app.stats.CallerStat
import app.stats.Item
import app.stats.LabelStat
import java.util.Calendar
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity

/**
 * The summary of [calls] (the calls in view) and of the persons those calls belong to. A call is
 * connected when it has talk time; missed, rejected and blocked calls count as incoming.
 */
fun generateCallSummary(calls: List<CallDataEntity>, persons: List<PersonDataEntity>): CallStatsSummary {
    // Persons count only when one of these numbers is theirs, so a person with no call in view is
    // left out of every person figure.
    val numbers = calls.mapTo(HashSet()) { it.phoneNumber }
    val personsInView = persons.filter { it.phoneNumber in numbers }
    var incoming = 0; var attended = 0; var outgoing = 0; var responded = 0
    var connected = 0; var reviewed = 0; var notes = 0; var recordings = 0; var duration = 0L
    for (call in calls) {
        // Talk time alone decides "connected": a zero-length call is not connected in either
        // direction.
        val talked = call.duration > 0
        // Every type that is not outgoing counts as incoming here, while incomingDuration below
        // takes INCOMING_TYPE only.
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
    // Names come only from persons in view, falling back to the calls' own contact names.
    val callers = callerStats(calls, personsInView)
    // days counts distinct local calendar days keyed by YEAR*400+DAY_OF_YEAR. DAY_OF_YEAR is at
    // most 366, so two years never share a key. Only days with calls count, so the daily averages
    // are per active day.
    val days = distinctDays(calls)
    // averageDuration divides by connected calls, not all calls: durations 0, 60 and 120 s give 90
    // s. (DAY_OF_WEEK + 5) % 7 maps Sunday=1 to 6 and Monday=2 to 0 in DAY_LABELS. avgCallsPerDay
    // uses integer division: 10 calls over 3 days gives 3.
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
        averageDuration = if (connected > 0) duration / connected else 0L,
        longestDuration = calls.maxOfOrNull { it.duration } ?: 0L,
        // Only incoming and outgoing calls carry talk time here; other log types (voicemail, answered
        // elsewhere) count in the total but in neither share.
        incomingDuration = calls.filter { it.callType == CallLog.Calls.INCOMING_TYPE }.sumOf { it.duration },
        outgoingDuration = calls.filter { it.callType == CallLog.Calls.OUTGOING_TYPE }.sumOf { it.duration },
        topCallersByCount = callers.sortedWith(compareByDescending<CallerStat> { it.callCount }.thenByDescending { it.totalDuration })
            .take(TOP_CALLERS),
        topCallersByDuration = callers.filter { it.totalDuration > 0 }
            .sortedWith(compareByDescending<CallerStat> { it.totalDuration }.thenByDescending { it.callCount }).take(TOP_CALLERS),
        hourlyCounts = calls.groupingBy { calendar(it.callDate).get(Calendar.HOUR_OF_DAY) }.eachCount().toSortedMap(),
        dailyCounts = calls.groupingBy { DAY_LABELS[(calendar(it.callDate).get(Calendar.DAY_OF_WEEK) + 5) % 7] }.eachCount()
            .mapValues { W3.j_2(it.value) },
        avgCallsPerDay = if (days > 0) calls.size / days else 0,
        avgTimePerDay = if (days > 0) duration / days else 0L,
        labels = personsInView.mapNotNull { it.label?.trim()?.takeIf { l -> l.isNotEmpty() } }
            .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { LabelStat(it.key, it.value) },
        items = DURATION_BANDS.map { (label, range) ->
            val inBand = calls.filter { it.duration > 0 && it.duration in range }
            // Bands start at 1 s, so zero-length calls fall in no band.
            val out = inBand.count { it.callType == CallLog.Calls.OUTGOING_TYPE }
            // In is the band size minus outgoing, so every type that is not outgoing counts as in.
            Item(label, inBand.size, out, inBand.size - out)
        },
    )
}

/**
 * Both top lists keep at most 5 callers. Ties in count are broken by talk time, and ties in talk
 * time by count.
 */
private const val TOP_CALLERS = 5

/** Day labels Monday first, as the daily activity chart looks them up. */
private val DAY_LABELS = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

/** Talk-time bands (seconds) of the engagement table. */
private val DURATION_BANDS = listOf(
    "Under 30s" to 1L..29L,
    "30s - 1m" to 30L..59L,
    "1 - 5m" to 60L..299L,
    "5 - 15m" to 300L..899L,
    "Over 15m" to 900L..Long.MAX_VALUE,
)

/**
 * The calendar uses the device's default time zone, so hours and days follow local time.
 */
private fun calendar(time: Long): Calendar = Calendar.getInstance().apply { timeInMillis = time }

/** Calendar days (local time) on which [calls] fall. */
private fun distinctDays(calls: List<CallDataEntity>): Int =
    calls.mapTo(HashSet()) { calendar(it.callDate).let { c -> c.get(Calendar.YEAR) * 400 + c.get(Calendar.DAY_OF_YEAR) } }.size

/** Each number's calls and talk time, named after its person (or the call log's name). */
private fun callerStats(calls: List<CallDataEntity>, persons: List<PersonDataEntity>): List<CallerStat> {
    // When two persons share a number, associate keeps the last one's name.
    val names = persons.associate { it.phoneNumber to it.contactName }
    // A blank person name falls back to the first non-blank contact name among that number's
    // calls, otherwise null.
    return calls.groupBy { it.phoneNumber }.map { (number, list) ->
        val name = names[number]?.takeIf { it.isNotBlank() } ?: list.firstNotNullOfOrNull { it.contactName?.takeIf { n -> n.isNotBlank() } }
        CallerStat(number, name, list.size, list.sumOf { it.duration })
    }
}
