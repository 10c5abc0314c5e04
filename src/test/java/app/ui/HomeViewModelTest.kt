package app.ui

import android.app.Application
import android.os.Looper
import android.provider.CallLog.Calls
import androidx.test.core.app.ApplicationProvider
import app.model.CallTabFilter
import app.model.NotesFilter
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

/** The home screen's jobs through its view model, on a Robolectric database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)

    // Sync is another helper's class; the view model only reads its queue counts here.
    private val sync = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SyncRepository::class.java)) { _, m, _ ->
        if (m.returnType == Flow::class.java) flowOf(0) else throw UnsupportedOperationException(m.name)
    } as SyncRepository

    /**
     * Each call lies minutesAgo minutes before now, e.g. 3 gives now - 180_000 ms, so "c" is the
     * newest and lists come out c, b, a.
     */
    private fun call(id: String, phone: String, minutesAgo: Int) =
        CallDataEntity(id, phone, null, System.currentTimeMillis() - minutesAgo * 60_000L, Calls.INCOMING_TYPE, 60, 1)

    @Before
    fun seed() = runBlocking(Dispatchers.IO) {
        // The database and settings come from getInstance, so rows and settings left by another
        // test are wiped before seeding.
        db.clearAllTables()
        settings.clearAllSettings()
        val list = listOf(call("a", "100", 3), call("b", "200", 2), call("c", "300", 1))
        db.callDataDao().insertAll(list)
        CallDataRepository.getInstance(context).updateCallNote("a", "call back")
        // One person row per number: the three calls have three different numbers.
        persons.updatePersonStatsBatch(list.groupBy { it.phoneNumber })
    }

    private fun viewModel() = CallViewModel(context, settings, CallDataRepository.getInstance(context),
        RecordingRepository.getInstance(context), sync, persons)

    /**
     * uiState updates asynchronously, so this polls for up to 5 s and advances the main looper 50
     * ms per round. On timeout the failure lists the ids last shown.
     */
    private fun HomeViewModel.await(what: String, check: (UiState) -> Boolean): UiState {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check(uiState.value)) return uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("$what never showed: ${uiState.value.filteredCalls.map { it.compositeId }}")
    }

    private fun UiState.ids() = filteredCalls.map { it.compositeId }

    @Test
    fun notesFilterNarrowsTheCallList() {
        val vm = viewModel()
        // Newest first: c (1 min ago), b, a (3 min ago).
        vm.await("all calls") { it.ids() == listOf("c", "b", "a") }
        vm.setNotesFilter(NotesFilter.WITH_NOTE)
        vm.await("only the noted call") { it.ids() == listOf("a") }
        vm.setNotesFilter(NotesFilter.WITHOUT_NOTE)
        vm.await("the calls without note") { it.ids() == listOf("c", "b") }
        // The chosen filter is persisted in settings under the enum's name.
        assertEquals(NotesFilter.WITHOUT_NOTE.name, settings.notesFilter)
    }

    @Test
    fun savedNotesShowInTheLists() {
        val vm = viewModel()
        vm.await("all calls") { it.ids().size == 3 }
        vm.saveCallNote("b", "price sent")
        vm.savePersonNote("300", "Supplier")
        val state = vm.await("the notes") { s ->
            s.filteredCalls.any { it.compositeId == "b" && it.callNote == "price sent" } &&
                s.filteredPersons.any { it.phoneNumber == "300" && it.personNote == "Supplier" }
        }
        // Two noted calls: "a" from the seed and "b" just saved.
        assertEquals(2, state.callSummary.callsWithNotes)
    }

    @Test
    fun excludedNumberLeavesTheListsUntilIncluded() {
        val vm = viewModel()
        vm.await("all calls") { it.ids().size == 3 }
        vm.ignoreNumber("200")
        val hidden = vm.await("calls without 200") { it.ids() == listOf("c", "a") }
        // 200 moves to the IGNORED tab and also leaves the persons list, which keeps newest first:
        // 300, then 100.
        assertEquals(1, hidden.callTabCounts[CallTabFilter.IGNORED])
        assertEquals(listOf("300", "100"), hidden.filteredPersons.map { it.phoneNumber })
        vm.includeNumber("200")
        vm.await("200 back") { it.ids() == listOf("c", "b", "a") }
    }
}
