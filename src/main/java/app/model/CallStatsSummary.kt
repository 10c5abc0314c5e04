package app.model

import app.stats.CallerStat
import app.stats.Item
import app.stats.LabelStat

/**
 * Counts shown in the summary card for the calls and persons in view, and the report's insights
 * worked out from the same calls (see app.summary.generateCallSummary). Durations are seconds.
 */
data class CallStatsSummary(
    @JvmField val totalCalls: Int = 0,
    @JvmField val uniqueCount: Int = 0,
    @JvmField val incomingTotal: Int = 0,
    /** Incoming calls that were answered (talk time above 0). */
    @JvmField val incomingAttended: Int = 0,
    @JvmField val outgoingTotal: Int = 0,
    /** Outgoing calls the other side answered (talk time above 0). */
    @JvmField val outgoingResponded: Int = 0,
    @JvmField val connectedCalls: Int = 0,
    @JvmField val notConnectedCalls: Int = 0,
    @JvmField val reviewedCalls: Int = 0,
    @JvmField val callsWithNotes: Int = 0,
    @JvmField val callsWithRecordings: Int = 0,
    @JvmField val personTotal: Int = 0,
    @JvmField val personNotesCount: Int = 0,
    @JvmField val personLabelsCount: Int = 0,
    @JvmField val totalDuration: Long = 0L,
    /** Talk time per connected call. */
    @JvmField val averageDuration: Long = 0L,
    @JvmField val longestDuration: Long = 0L,
    @JvmField val incomingDuration: Long = 0L,
    @JvmField val outgoingDuration: Long = 0L,
    /** The numbers called most often, most calls first. */
    @JvmField val topCallersByCount: List<CallerStat> = emptyList(),
    /** The numbers with the most talk time, longest first. */
    @JvmField val topCallersByDuration: List<CallerStat> = emptyList(),
    /** Calls per hour of the day (0 to 23); hours without calls are left out. */
    @JvmField val hourlyCounts: Map<Int, Int> = emptyMap(),
    /** Calls per day of the week, keyed "Mon" to "Sun"; days without calls are left out. */
    @JvmField val dailyCounts: Map<String, W3.j_2> = emptyMap(),
    /** Calls per day that had calls. */
    @JvmField val avgCallsPerDay: Int = 0,
    /** Talk time per day that had calls. */
    @JvmField val avgTimePerDay: Long = 0L,
    /** Persons in view per label, most used first. */
    @JvmField val labels: List<LabelStat> = emptyList(),
    /** Connected calls per talk-time band: total, outgoing and incoming. */
    @JvmField val items: List<Item> = emptyList(),
) {
    // The same lists under the names the insights list reads them by.
    @JvmField val frequentNumbers: List<CallerStat> = topCallersByCount
    /**
     * Despite the name, this is the talk-time ranking. Like every body property here, it is set
     * from the constructor values, stays out of equals and hashCode, and is worked out again on
     * each copy.
     */
    @JvmField val frequentContacts: List<CallerStat> = topCallersByDuration
    /**
     * Holds the raw per-weekday values; no averaging happens here.
     */
    @JvmField val dailyAverages: Map<String, W3.j_2> = dailyCounts
    @JvmField val analysisStats: Map<Int, Int> = hourlyCounts
    @JvmField val analysisBreakdown: List<LabelStat> = labels

    // The same counts under the names the calls stats table and the overview card
    // (app.ui.ScreenContent2) read them by.
    @JvmField val totalCount: Int = totalCalls
    @JvmField val callsTotal: Int = totalCalls
    @JvmField val talkTime: Long = totalDuration
    @JvmField val avgTalkTime: Long = averageDuration
    @JvmField val connectedCount: Int = connectedCalls
    /**
     * The denominator of the connected share is every call, not only connected ones: 6 connected
     * of 10 calls reads 6/10.
     */
    @JvmField val connectedTotal: Int = totalCalls
    @JvmField val outgoingCount: Int = outgoingTotal
    /** Outgoing calls the other side answered: the part of the outgoing connection rate. */
    @JvmField val outgoingConnectionRate: Int = outgoingResponded
    @JvmField val answeredCount: Int = incomingAttended
    @JvmField val answeredTotal: Int = incomingTotal
    /**
     * Outgoing calls no one answered: 10 outgoing with 7 answered gives 3. It stays non-negative
     * only while outgoingResponded is at most outgoingTotal.
     */
    @JvmField val outgoingNotConnectedCount: Int = outgoingTotal - outgoingResponded
    @JvmField val outgoingNotConnectedTotal: Int = outgoingTotal
    /**
     * Incoming calls left unanswered: 8 incoming with 5 attended gives 3.
     */
    @JvmField val notAnsweredCount: Int = incomingTotal - incomingAttended
    @JvmField val notAnsweredTotal: Int = incomingTotal
    /** Connected calls that ended within the shortest talk-time band (under 30s). */
    @JvmField val mayFailedCount: Int = items.firstOrNull()?.first ?: 0
    /**
     * The denominator is connected calls because the bands in items count only connected calls.
     * With items empty, the count above falls back to 0.
     */
    @JvmField val mayFailedTotal: Int = connectedCalls
    /** Trend of each stats row against the period before, keyed by row; none is worked out yet. */
    @JvmField val ratios: Map<String, Float> = emptyMap()
}
