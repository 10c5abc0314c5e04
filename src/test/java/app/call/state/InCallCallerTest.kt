package app.call.state

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ui.PersonGroup
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.service.SelleRixInCallService
import device.TelecomSystem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The in-call screen's caller: loaded when a call rings, edited from the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InCallCallerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)

    private fun <T> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun ringingCallerIsLoadedAndANameSavedFromTheScreenIsStoredAndShown() {
        val number = "+919876543210"
        runBlocking(Dispatchers.IO) {
            val calls = listOf(CallDataEntity("a", number, null, 1000, 1, 30, 1), CallDataEntity("b", number, null, 2000, 2, 60, 1))
            db.callDataDao().insertAll(calls)
            persons.updatePersonStatsBatch(mapOf(number to calls))
            persons.updatePersonNote(number, "Supplier")
        }
        val viewModel = InCallViewModel(CallDataRepository.getInstance(context), persons, SettingsRepository.getInstance(context))
        val service = Robolectric.setupService(SelleRixInCallService::class.java)
        TelecomSystem.bind(service).ring(number)

        val shown = waitFor { viewModel.currentPerson.value as PersonGroup? }
        assertEquals(listOf(number, "Supplier", 2, 90L, 1, 1), listOf(shown.number, shown.personNote, shown.calls.size,
            shown.totalDuration, shown.incomingCount, shown.outgoingCount))

        ContactEditAction(viewModel, 1).invoke(number, "Ravi Traders")
        waitFor { (viewModel.currentPerson.value as PersonGroup).name.takeIf { it == "Ravi Traders" } }
        assertEquals("Ravi Traders", runBlocking { persons.getPersonByNumber(number) }!!.contactName)
    }
}
