package app.ui.settings

import android.app.Application
import android.os.Looper
import android.provider.CallLog
import calllog.CallLogProviderStandIn
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.repository.CallsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.SyncRepositoryImpl_Factory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.NetworkHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.OrganisationServer

/** Pairing with the organisation's server through the settings view model (the server stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsPairingTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)
    private val server = OrganisationServer()

    // Recording search is not part of these jobs; any use of it fails the test.
    private val noRecordingSearch = java.lang.reflect.Proxy.newProxyInstance(
        com.priraren.calltrackmanage.data.repository.RecordingRepository::class.java.classLoader,
        arrayOf(com.priraren.calltrackmanage.data.repository.RecordingRepository::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as
        com.priraren.calltrackmanage.data.repository.RecordingRepository

    private fun viewModel() = SettingsViewModel(context, settings, CallDataRepository.getInstance(context),
        RecordingRepository.getInstance(context),
        SyncRepositoryImpl_Factory.newInstance(context, db, settings, CallsRepositoryImpl(db, settings), persons, noRecordingSearch),
        persons, NetworkHolder(context))

    /**
     * Polls for up to 5 s and idles the main looper between checks.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    /** The account sheet's Save (AccountSaveAction), which pairs the device with the typed numbers. */
    private fun save(vm: SettingsViewModel, onDone: () -> Unit) =
        app.call.ui.AccountSaveAction(vm, object : F4.a_2 { override fun b(): Any { onDone(); return Unit } }, 1).b()

    @Before
    fun setUp() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        settings.clearAllSettings()
        // Call-log reads go to CallLogProviderStandIn registered under CallLog.AUTHORITY.
        // WorkManager is set up for tests so work requests do not fail.
        Robolectric.setupContentProvider(CallLogProviderStandIn::class.java, CallLog.AUTHORITY)
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        server.start()
        // The server must be started before its base URL can be read.
        settings.setServerBaseUrl(server.baseUrl())
        server.addOrganisation("ORG1", "Acme Traders")
        server.addEmployee("ORG1", "U7", "Asha")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun knownCodeVerifiesAndPairsWrongCodeShowsServerMessage() {
        val vm = viewModel()
        // Spaces are trimmed and the code is upper-cased, so the message names U9 and ORG1.
        vm.verifyPairingCode(" org1-u9 ")
        await { vm.uiState.value.verificationStatus == "failed" }
        assertEquals("Invalid pairing code: no employee U9 in organisation ORG1", ShadowToast.getTextOfLatestToast())

        vm.verifyPairingCode("org1-U7")
        await { vm.uiState.value.verificationStatus == "verified" }
        // "org1-U7" is kept as "ORG1-U7".
        assertEquals(listOf("ORG1-U7", "ORG1", "Asha"), vm.uiState.value.let {
            listOf(it.pairingCode, it.verifiedOrgName, it.verifiedEmployeeName) })
        assertNull(settings.getOrganisationId())   // verified, not paired yet

        var done = false
        vm.setCallerPhone("+911111", false)
        save(vm) { done = true }
        await { done }
        assertEquals("\u2713 Welcome, Asha!", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("ORG1", "U7", "+911111"),
            listOf(settings.getOrganisationId(), settings.getUserId(), settings.getCallerPhoneSim1()))
        // The server now holds one device for U7, whose first number is the SIM 1 number.
        assertEquals("+911111", server.organisation("ORG1").employees["U7"]!!.devices.values.single()[0])

        vm.disconnect()
        await { settings.getOrganisationId() == null }
        // Disconnecting also removes the device on the server.
        assertTrue(server.organisation("ORG1").employees["U7"]!!.devices.isEmpty())
    }

    @Test
    fun expiredPlanRefusalShows() {
        // A call in the log gives the sync at pairing something to upload. None arrives because
        // the plan is refused.
        CallLogProviderStandIn.addCall(context.contentResolver, "100", null, System.currentTimeMillis() - 60_000,
            CallLog.Calls.INCOMING_TYPE, 60, null)
        val vm = viewModel()
        vm.verifyPairingCode("ORG1-U7")
        await { vm.uiState.value.verificationStatus == "verified" }
        vm.setCallerPhone("+911111", false)
        save(vm) {}      // pairing syncs at once; the server grants no plan
        await { vm.syncError.value != null }
        assertEquals(OrganisationServer.PLAN_EXPIRED, vm.syncError.value)
        assertTrue(server.organisation("ORG1").calls.isEmpty())
    }

    @Test
    fun emptyCodeIsRefused() {
        val vm = viewModel()
        vm.verifyPairingCode("")
        await { vm.uiState.value.verificationStatus == "failed" }
        // An empty code fails the form check before any server call, and nothing is paired.
        assertEquals("Pairing code must have the form ORGID-USERID", ShadowToast.getTextOfLatestToast())
        assertNull(settings.getOrganisationId())
    }
}
