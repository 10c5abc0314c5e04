package app.stats

import android.content.Context
import android.content.Intent
import app.model.CallStatsSummary
import app.model.DateRange
import app.util.DurationFormat

/** The full report as plain text: overview, durations, connection, daily averages, activity, labels, top callers. */
fun buildReportText(s: CallStatsSummary, range: DateRange): String = buildString {
    // The enum name becomes title case. For example, a name THIS_WEEK would read "This week".
    val rangeName = range.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
    appendLine("Call Report ($rangeName)")
    appendLine()
    appendLine("Overview")
    appendLine("Total Calls: ${s.totalCalls}")
    appendLine("Unique Numbers: ${s.uniqueCount}")
    appendLine("Incoming: ${s.incomingTotal} (attended ${s.incomingAttended})")
    appendLine("Outgoing: ${s.outgoingTotal} (responded ${s.outgoingResponded})")
    // The rate uses integer division and rounds down: 2 connected of 3 prints 66%.
    appendLine("Connected: ${s.connectedCalls}, Not Connected: ${s.notConnectedCalls}, Rate: ${percent(s.connectedCalls, s.totalCalls)}%")
    appendLine()
    appendLine("Durations")
    appendLine("Total: ${DurationFormat.format(s.totalDuration)}")
    appendLine("Average: ${DurationFormat.format(s.averageDuration)}")
    appendLine("Longest: ${DurationFormat.format(s.longestDuration)}")
    appendLine("Incoming: ${DurationFormat.format(s.incomingDuration)}, Outgoing: ${DurationFormat.format(s.outgoingDuration)}")
    appendLine()
    appendLine("Daily Averages")
    appendLine("Calls/Day: ${s.avgCallsPerDay}")
    appendLine("Time/Day: ${DurationFormat.format(s.avgTimePerDay)}")
    if (s.dailyCounts.isNotEmpty()) {
        appendLine()
        appendLine("Calls per Day of Week")
        // All seven days are printed Monday first whatever order the map holds, and a day without
        // calls prints 0.
        for (day in listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")) appendLine("$day: ${s.dailyCounts[day]?.a ?: 0}")
    }
    if (s.hourlyCounts.isNotEmpty()) {
        appendLine()
        appendLine("Calls per Hour")
        // Only hours that have calls appear. generateCallSummary hands hourlyCounts over sorted by
        // hour.
        for ((hour, count) in s.hourlyCounts) appendLine("${app.ui.compose.SelleRixComposables.hourLabel(hour)}: $count")
    }
    // This section is printed only when some band has a call; otherwise every line would read 0 /
    // 0 / 0.
    if (s.items.any { it.first > 0 }) {
        appendLine()
        appendLine("Engagement (Total / Out / In)")
        for (item in s.items) appendLine("${item.label}: ${item.first} / ${item.second} / ${item.third}")
    }
    if (s.labels.isNotEmpty()) {
        appendLine()
        appendLine("Labels")
        for (label in s.labels) appendLine("${label.label}: ${label.count}")
    }
    if (s.topCallersByCount.isNotEmpty()) {
        appendLine()
        appendLine("Most Calls")
        // A caller without a name is listed by phone number, here and in the talk-time list.
        for (c in s.topCallersByCount) appendLine("${c.name ?: c.phoneNumber}: ${c.callCount} calls")
    }
    if (s.topCallersByDuration.isNotEmpty()) {
        appendLine()
        appendLine("Longest Conversations")
        for (c in s.topCallersByDuration) appendLine("${c.name ?: c.phoneNumber}: ${DurationFormat.format(c.totalDuration)}")
    }
}

/**
 * A total of zero gives 0 rather than dividing by zero.
 */
private fun percent(part: Int, total: Int) = if (total > 0) part * 100 / total else 0

/** Hands [text] to the share sheet (any app that takes plain text). */
fun shareReport(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, "Call Report")
        putExtra(Intent.EXTRA_TEXT, text)
    }
    val chooser = Intent.createChooser(send, "Share Report")
    // Starting an activity from a context that is not an Activity, such as the application, needs
    // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
    if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}
