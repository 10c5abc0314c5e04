package app.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.CallLog.Calls
import androidx.test.core.app.ApplicationProvider
import app.model.UiState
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

/** The home lists' jobs through the app's own callbacks and collectors, on a Robolectric database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeListsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)

    // Every sync queue reports 4 waiting items.
    private val sync = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SyncRepository::class.java)) { _, m, _ ->
        if (m.returnType == Flow::class.java) flowOf(4) else throw UnsupportedOperationException(m.name)
    } as SyncRepository

    /**
     * The times are relative to now, so both calls fall inside today and any recent date range;
     * "a" is older than "b".
     */
    private fun call(id: String, phone: String, minutesAgo: Int) =
        CallDataEntity(id, phone, null, System.currentTimeMillis() - minutesAgo * 60_000L, Calls.INCOMING_TYPE, 60, 1)

    @Before
    fun seed() = runBlocking(Dispatchers.IO) {
        // Every test starts from the same two calls, so whatever tables and settings hold from
        // before is cleared first.
        db.clearAllTables()
        settings.clearAllSettings()
        val list = listOf(call("a", "100", 3), call("b", "200", 2))
        db.callDataDao().insertAll(list)
        // Person stats come from this call, one group per number ("100" and "200"), not from the
        // insert.
        persons.updatePersonStatsBatch(list.groupBy { it.phoneNumber })
    }

    private fun viewModel() = CallViewModel(context, settings, CallDataRepository.getInstance(context),
        RecordingRepository.getInstance(context), sync, persons)

    /**
     * Polls for up to 5 s. Idling the main looper runs posted and debounced work, and the sleep
     * gives the background loads time. On timeout the last state is shown.
     */
    private fun HomeViewModel.await(what: String, check: (UiState) -> Boolean): UiState {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check(uiState.value)) return uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("$what never showed: ${uiState.value}")
    }

    /**
     * single() fails when the id is absent or appears twice.
     */
    private fun UiState.call(id: String) = filteredCalls.single { it.compositeId == id }

    @Test
    fun callNoteEditedInTheDialogIsSavedAndShown() {
        val vm = viewModel()
        vm.await("the calls") { it.filteredCalls.size == 2 }
        // The note dialog's save callback (HomeCallbacks variant 2: call id, note).
        HomeCallbacks(vm, 2).invoke("b", "send the quote")
        val state = vm.await("the note") { it.call("b").callNote == "send the quote" }
        // Only "b" carries a note.
        assertEquals(1, state.callSummary.callsWithNotes)
    }

    @Test
    fun callMarkedReviewedAndBack() {
        val vm = viewModel()
        val before = vm.await("the calls") { it.filteredCalls.size == 2 }
        vm.toggleCallReviewed(before.call("a"))
        val reviewed = vm.await("a reviewed") { it.call("a").reviewed }
        assertFalse(reviewed.call("b").reviewed)
        // Passes the row as the state now holds it (reviewed), not the first copy.
        vm.toggleCallReviewed(reviewed.call("a"))
        vm.await("a not reviewed") { !it.call("a").reviewed }
    }

    @Test
    fun filterMatchingNothingLeavesTheListsEmpty() {
        val vm = viewModel()
        vm.await("the calls") { it.filteredCalls.size == 2 }
        // "999" matches neither "100" nor "200".
        vm.onSearchQueryChanged("999")
        // Waiting on !isLoading keeps a list that is empty only because it is still loading from
        // passing.
        val empty = vm.await("the empty list") { it.filteredCalls.isEmpty() && !it.isLoading }
        assertTrue(empty.filteredPersons.isEmpty())
        assertEquals(0, empty.callSummary.totalCalls)
        assertTrue(empty.callTabCounts.values.all { it == 0 })
        vm.onSearchQueryChanged("")
        vm.await("the calls back") { it.filteredCalls.size == 2 }
    }

    @Test
    fun syncQueueCountsReachTheStateThroughTheirCollectors() = runBlocking {
        val vm = viewModel()
        vm.await("the calls") { it.filteredCalls.size == 2 }
        val before = vm.uiState.value
        // flowOf(4) completes after its one value, so a watcher collecting it can return.
        PendingChangesWatcher(vm).run()
        PendingNewCallsWatcher(vm).run()
        val after = vm.uiState.value
        assertEquals(4, after.pendingSyncCount)
        assertEquals(4, after.pendingNewCallsCount)
        // Every other field kept its value.
        assertEquals(before.copy(pendingSyncCount = 4, pendingNewCallsCount = 4), after)
    }

    @Test
    fun whatsAppChooserPicksAppRemembersItAndOpensTheChat() {
        val vm = viewModel()
        vm.await("the calls") { it.filteredCalls.size == 2 }
        // Variant 5 takes the number and the apps to offer, and opens the chooser.
        HomeCallbacks(vm, 5).invoke("+91 98765 43210", listOf("com.whatsapp", "com.whatsapp.w4b"))
        val open = vm.uiState.value
        assertTrue(open.showWhatsAppChooser)
        assertEquals("+91 98765 43210", open.whatsAppTargetNumber)
        assertEquals(listOf("com.whatsapp", "com.whatsapp.w4b"), open.whatsAppApps)

        HomeCallbacks(vm, 4).invoke("com.whatsapp.w4b", true)
        val intent: Intent = shadowOf(context).nextStartedActivity
        // The link holds digits only: "+91 98765 43210" becomes 919876543210.
        assertEquals("https://wa.me/919876543210", intent.dataString)
        assertEquals("com.whatsapp.w4b", intent.`package`)
        // The pick is stored in settings as well as in the state.
        assertEquals("com.whatsapp.w4b", settings.whatsappPreference)
        val closed = vm.uiState.value
        assertEquals("com.whatsapp.w4b", closed.whatsappPreference)
        assertFalse(closed.showWhatsAppChooser)
        assertNull(closed.whatsAppTargetNumber)
    }
}
