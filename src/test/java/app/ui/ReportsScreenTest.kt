package app.ui

import android.content.Intent
import android.provider.CallLog.Calls
import androidx.lifecycle.ViewModelProvider
import app.model.FilterCounter
import calllog.CallLogProviderStandIn
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The reports tab from the start: the start's two calls (Ravi incoming 95 s, +15550101 missed, both
 * within the last hours) and three more imported from the call log: Ravi outgoing 300 s today, and
 * +15550102 incoming 45 s and outgoing unanswered 400 days ago.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    @After
    fun close() = Start.close()

    private lateinit var activity: MainActivity
    private lateinit var viewModel: CallViewModel

    private fun openReports(): UiNode {
        activity = Start.launch(agreed = true)
        val now = System.currentTimeMillis()
        // 400 days back lies outside both Last 30 Days and Previous Month.
        val longAgo = now - 400 * 86_400_000L
        // 3 minutes ago, but never before today's start, so the call still counts as today just
        // after midnight.
        CallLogProviderStandIn.addCall(activity.contentResolver, "+15550100", "Ravi", maxOf(now - 180_000, FilterCounter.startOfDaysAgo(0)), Calls.OUTGOING_TYPE, 300, 1)
        CallLogProviderStandIn.addCall(activity.contentResolver, "+15550102", null, longAgo, Calls.INCOMING_TYPE, 45, 1)
        // An outgoing call of 0 s is unanswered and does not count as connected.
        CallLogProviderStandIn.addCall(activity.contentResolver, "+15550102", null, longAgo + 60_000, Calls.OUTGOING_TYPE, 0, 1)
        viewModel = ViewModelProvider(activity)[CallViewModel::class.java]
        // Imports the call-log rows added after launch.
        viewModel.syncFromSystem()
        Start.screen(activity).require("Reports").click()
        return Start.screen(activity)
    }

    private fun open(tab: String): UiNode {
        Start.screen(activity).require(tab).click()
        return Start.screen(activity)
    }

    /** The texts of the row (or card) that shows [label]. */
    private fun UiNode.rowOf(label: String): List<String> = require(label).parent.texts()

    @Test
    fun reportShowsTheOverviewAveragesActivityConnectionLabelsAndTopCallers() {
        val overview = openReports()
        // 5 calls: the start's two plus the three imported. Total time is 95 + 300 + 45 = 440 s,
        // and the longest call is Ravi's 300 s.
        assertEquals(listOf("Total Calls", "5"), overview.rowOf("Total Calls"))
        assertEquals(listOf("Unique Numbers", "3"), overview.rowOf("Unique Numbers"))
        assertEquals(listOf("Total", "7m 20s"), overview.rowOf("Total"))
        assertEquals(listOf("Longest", "5m 0s"), overview.rowOf("Longest"))

        // Two days had calls: 5 calls and 440 s over them.
        val daily = open("Daily Average")
        // Two days had calls: 5 / 2 shows as 2, and 440 / 2 = 220 s = 3m 40s.
        assertEquals(listOf("2", "Calls/Day"), daily.rowOf("Calls/Day"))
        assertEquals(listOf("3m 40s", "Time/Day"), daily.rowOf("Time/Day"))
        daily.require("Calls per day of week")

        viewModel.updateLabel("+15550102", "Lead")
        val analysis = open("Data Analysis")
        analysis.require("Peak hours for calls")
        // 3 of 5 calls connected (95 s, 300 s, 45 s); the missed call and the 0 s outgoing call
        // did not, giving 60%.
        assertEquals(listOf("Connection Rate", "60%"), analysis.rowOf("Connection Rate"))
        assertEquals(listOf("Labels", "Lead", "1"), analysis.require("Labels").parent.texts())

        val frequency = open("Frequency")
        assertEquals(listOf("Most Frequent Callers", "By number of calls", "1. Ravi", "2 calls", "2. +15550102", "2 calls", "3. +15550101", "1 calls"),
            frequency.require("Most Frequent Callers").parent.texts())
        // Ravi's 95 + 300 = 395 s = 6m 35s. +15550101's only call has no talk time and is not
        // listed.
        assertEquals(listOf("Longest Conversations", "By total talk time", "1. Ravi", "6m 35s", "2. +15550102", "45s"),
            frequency.require("Longest Conversations").parent.texts())
    }

    @Test
    fun dateRangeNarrowsTheReportAndAnEmptyRangeShowsItsEmptyState() {
        openReports()
        val recent = open("Last 30 Days")
        // Only the three recent calls remain; +15550102's two calls are 400 days old.
        assertEquals(listOf("Total Calls", "3"), recent.rowOf("Total Calls"))
        assertNull(open("Frequency").find("2. +15550102"))

        // No call falls in the previous month, so every card shows its empty state.
        open("Previous Month")
        open("Daily Average").require("No daily data")
        open("Frequency").require("No frequency data")
        assertEquals(listOf("Total Calls", "0"), open("Overview").rowOf("Total Calls"))
    }

    @Test
    fun exportSharesTheFullReportOfTheRange() {
        openReports()
        open("Export Full Report")
        // The export opens a chooser whose wrapped intent carries the report in EXTRA_TEXT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Call Report (All)"))
        assertTrue(text, text.contains("Total Calls: 5"))
        assertTrue(text, text.contains("Ravi: 2 calls"))
    }
}
