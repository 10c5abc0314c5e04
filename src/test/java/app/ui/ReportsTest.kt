package app.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.provider.CallLog.Calls
import androidx.test.core.app.ApplicationProvider
import app.model.DateRange
import app.model.FilterCounter
import app.model.UiState
import app.ui.compose.SelleRixComposables
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

/** The reports job: insights of the calls in view, narrowed by the date range, shown as cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)
    /**
     * Every Flow-returning method yields flowOf(0); any other call on sync fails the test.
     */
    private val sync = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SyncRepository::class.java)) { _, m, _ ->
        if (m.returnType == Flow::class.java) flowOf(0) else throw UnsupportedOperationException(m.name)
    } as SyncRepository

    /**
     * Each call sits at the start of its day, so which day it belongs to does not depend on when
     * the test runs.
     */
    private fun call(id: String, phone: String, daysAgo: Int, type: Int, seconds: Long) =
        CallDataEntity(id, phone, null, FilterCounter.startOfDaysAgo(daysAgo), type, seconds, 1)

    /**
     * Polls for up to 5 s and advances the main looper 50 ms per round. On timeout the failure
     * shows the last summary.
     */
    private fun HomeViewModel.await(what: String, check: (UiState) -> Boolean): UiState {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check(uiState.value)) return uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("$what never showed: ${uiState.value.callSummary}")
    }

    @Test
    fun reportShowsTheInsightsOfTheCallsInRange() {
        runBlocking(Dispatchers.IO) {
            db.clearAllTables()
            settings.clearAllSettings()
            val calls = listOf(
                call("a", "100", 0, Calls.INCOMING_TYPE, 120), call("b", "100", 0, Calls.OUTGOING_TYPE, 60),
                call("c", "200", 0, Calls.MISSED_TYPE, 0), call("d", "200", 5, Calls.OUTGOING_TYPE, 600),
                call("e", "300", 9, Calls.INCOMING_TYPE, 30), call("f", "100", 9, Calls.OUTGOING_TYPE, 0),
            )
            db.callDataDao().insertAll(calls)
            persons.updatePersonStatsBatch(calls.groupBy { it.phoneNumber })
        }
        val vm = CallViewModel(context, settings, CallDataRepository.getInstance(context),
            RecordingRepository.getInstance(context), sync, persons)
        // 120 + 60 + 0 + 600 + 30 + 0 = 810 s in all, and 600 s is the longest. Incoming is 120 +
        // 30 = 150 s and outgoing is 60 + 600 + 0 = 660 s; the missed call adds to neither.
        val all = vm.await("six calls") { it.callSummary.totalCalls == 6 }.callSummary
        assertEquals(810L, all.totalDuration)
        assertEquals(600L, all.longestDuration)
        assertEquals(150L, all.incomingDuration)
        assertEquals(660L, all.outgoingDuration)
        // By count: 100 has 3 calls, 200 has 2 and 300 has 1. By time: 200 has 600 s, 100 has 180
        // s and 300 has 30 s.
        assertEquals(listOf("100", "200", "300"), all.topCallersByCount.map { it.phoneNumber })
        assertEquals(listOf("200", "100", "300"), all.topCallersByDuration.map { it.phoneNumber })
        // Calls fall on three days (0, 5 and 9 days ago): 6 / 3 = 2.
        assertEquals(2, all.avgCallsPerDay)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = show(activity, all)
        assertNotNull(screen.find("1. 100"))
        // The first commit's daily-averages card over the same statistics.
        assertEquals(listOf("2", "Calls/Day"), screen.require("Calls/Day").parent.texts())
        assertEquals(listOf("Total Calls", "6"), screen.require("Total Calls").parent.texts())

        // Today only: the three calls of today.
        vm.selectDateRange(DateRange.TODAY, null, null)
        // Today keeps a, b and c: 120 + 60 = 180 s, and 2 connected because c was missed.
        val today = vm.await("today's calls") { it.callSummary.totalCalls == 3 }.callSummary
        assertEquals(180L, today.totalDuration)
        assertEquals(2, today.connectedCalls)
        assertEquals(listOf("Total Calls", "3"), show(activity, today).require("Total Calls").parent.texts())
    }

    /** The report's overview and top-callers cards for [s], composed on [activity]. */
    private fun show(activity: Activity, s: app.model.CallStatsSummary): node.UiNode {
        d.f_2.a(activity) { composer: Any?, _: Any? ->
            SelleRixComposables.LegendSection(s, null, composer, 0)
            SelleRixComposables.TopCallersSection("Most Calls", "By number of calls", s.topCallersByCount, false, null, composer, 0)
            SelleRixComposables.breakdownSection(s, composer, 0)
        }
        // Runs the pending composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        return d.f_2.screen(activity)
    }
}
