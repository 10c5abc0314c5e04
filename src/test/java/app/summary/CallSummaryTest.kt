package app.summary

import android.app.Application
import android.provider.CallLog.Calls
import com.priraren.calltrackmanage.data.db.CallDataEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** The statistics rules of the reports. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallSummaryTest {
    /**
     * clear() zeroes the seconds and milliseconds, so every time is exactly hh:15 on that day in
     * the default time zone.
     */
    private fun at(day: Int, hour: Int): Long = Calendar.getInstance().apply {
        clear(); set(2026, Calendar.DECEMBER, day, hour, 15)
    }.timeInMillis

    private fun call(id: String, phone: String, time: Long, type: Int, seconds: Long) =
        CallDataEntity(id, phone, null, time, type, seconds, 1)

    @Test
    fun averagesRatesTopCallersAndBuckets() {
        // Mon 7th: three calls; Wed 9th: one call. 14 Dec 2026 is a Monday.
        val calls = listOf(
            call("a", "100", at(7, 9), Calls.INCOMING_TYPE, 100),
            call("b", "200", at(7, 9), Calls.OUTGOING_TYPE, 0),
            call("c", "200", at(7, 17), Calls.OUTGOING_TYPE, 50),
            call("d", "300", at(9, 23), Calls.MISSED_TYPE, 0),
        )
        val s = generateCallSummary(calls, emptyList())
        // Averages are over the days that had calls: 4 calls and 150 s over 2 days.
        assertEquals(2, s.avgCallsPerDay)
        // Averages divide by days that had calls: 150 s over the 7th and 9th is 75, not 150 over
        // the whole span.
        assertEquals(75L, s.avgTimePerDay)
        // Connected means talk time; the average talk time is per connected call.
        assertEquals(2, s.connectedCalls)
        assertEquals(2, s.notConnectedCalls)
        // Only "a" (100 s) and "c" (50 s) had talk time: 150 / 2 = 75.
        assertEquals(75L, s.averageDuration)
        // Most calls first; equal counts go by talk time; no talk time, no place by duration.
        assertEquals(listOf("200", "100", "300"), s.topCallersByCount.map { it.phoneNumber })
        assertEquals(listOf("100", "200"), s.topCallersByDuration.map { it.phoneNumber })
        // Hour and weekday buckets; the talk-time bands count connected calls only.
        assertEquals(mapOf(9 to 2, 17 to 1, 23 to 1), s.hourlyCounts)
        assertEquals(mapOf("Mon" to 3, "Wed" to 1), s.dailyCounts.mapValues { it.value.a })
        // The two connected calls (50 s and 100 s) land in different bands; the zero-second calls
        // count in none.
        assertEquals(listOf(0, 1, 1, 0, 0), s.items.map { it.first })
    }
}
