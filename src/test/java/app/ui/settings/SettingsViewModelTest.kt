package app.ui.settings

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import network.NetworkHolder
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
import org.robolectric.shadows.ShadowToast

/** The settings screen's jobs through its view model on the first commit's repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)

    /** Sync is not part of these jobs: its counts stay 0 and its actions do nothing. */
    private val noSync = java.lang.reflect.Proxy.newProxyInstance(
        SyncRepository::class.java.classLoader, arrayOf(SyncRepository::class.java)
    ) { _, method, _ ->
        when {
            method.returnType == kotlinx.coroutines.flow.Flow::class.java -> flowOf(0)
            else -> Unit
        }
    } as SyncRepository

    /**
     * A new view model on each call, so a value seen in a fresh one must have come from storage.
     */
    private fun viewModel() = SettingsViewModel(context, settings, CallDataRepository.getInstance(context),
        RecordingRepository.getInstance(context), noSync, persons, NetworkHolder(context))

    /** Runs the main looper until the condition holds (Room answers on its own threads). */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // Runs posted main-looper tasks; the sleep gives Room's threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    @Before
    fun clear() {
        // The database and settings are shared instances, so both are wiped before each test.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        settings.clearAllSettings()
    }

    @Test
    fun settingChangedThroughViewModelIsStoredAndShown() {
        val vm = viewModel()
        vm.setThemeMode("Dark")
        vm.setPostCallReminderEnabled(true)
        assertEquals("Dark", vm.uiState.value.themeMode)
        assertTrue(vm.uiState.value.postCallReminderEnabled)
        assertEquals("Dark", settings.themeMode)
        assertTrue(viewModel().uiState.value.postCallReminderEnabled)

        // A paired employee whose organisation fixes the start date cannot move it.
        settings.setTrackStartDate(1000L)
        settings.setOrganisationId("ORG")
        settings.setUserId("42")
        settings.setAllowChangingTrackStartDate(false)
        val paired = viewModel()
        // The organisation and user ids joined by a hyphen: "ORG" and "42" give "ORG-42".
        assertEquals("ORG-42", paired.uiState.value.pairingCode)
        paired.setTrackStartDate(5000L)
        // The change is refused: the stored value and the shown one both stay 1000.
        assertEquals(1000L, settings.trackStartDate)
        assertEquals(1000L, paired.uiState.value.trackStartDate)
    }

    @Test
    fun exclusionAddedAndRemovedMalformedNumberRefused() {
        val vm = viewModel()
        // Spaces and the hyphen are dropped, so "+91 98765-43210" is stored as "+919876543210".
        vm.addExclusion("+91 98765-43210")
        await { vm.uiState.value.excludedPersons.size == 1 }
        val person = runBlocking { persons.getPersonByNumber("+919876543210")!! }
        assertTrue(person.excludeFromSync && person.excludeFromList)

        // Removing clears the list exclusion but keeps the person row, which is still found.
        vm.removeExclusion("+919876543210")
        await { vm.uiState.value.excludedPersons.isEmpty() }
        assertFalse(runBlocking { persons.getPersonByNumber("+919876543210")!!.excludeFromList })

        // Unparseable input returns null and shows a toast instead.
        assertNull(vm.addExclusion("not a number"))
        assertEquals("Invalid phone number", ShadowToast.getTextOfLatestToast())
    }
}
