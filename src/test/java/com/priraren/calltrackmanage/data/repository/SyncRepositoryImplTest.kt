package com.priraren.calltrackmanage.data.repository

import android.app.Application
import android.provider.CallLog
import android.provider.CallLog.Calls
import androidx.test.core.app.ApplicationProvider
import calllog.CallLogProviderStandIn
import com.priraren.calltrackmanage.data.CallRemoteUpdate
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import java.io.File
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.OrganisationServer

/** Sync jobs through SyncRepositoryImpl as the injection graph builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncRepositoryImplTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val calls = CallsRepositoryImpl(db, settings)
    private val persons = PersonsRepositoryImpl(context, db)
    private val server = OrganisationServer()
    /**
     * Milliseconds in a day.
     */
    private val day = 86_400_000L
    /**
     * Read once per test, so all the day offsets share one reference point.
     */
    private val now = System.currentTimeMillis()

    // Recording search is not part of these jobs; any use of it fails the test.
    private val noRecordingSearch = Proxy.newProxyInstance(
        RecordingRepository::class.java.classLoader, arrayOf(RecordingRepository::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as RecordingRepository

    private val sync: SyncRepositoryImpl =
        SyncRepositoryImpl_Factory.newInstance(context, db, settings, calls, persons, noRecordingSearch)

    @Before
    fun setUp() {
        // Room refuses clearAllTables on the main thread, so it runs on the IO dispatcher.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        // Settings are wiped before the server URL is stored, so this line must stay above
        // setServerBaseUrl.
        settings.clearAllSettings()
        Robolectric.setupContentProvider(CallLogProviderStandIn::class.java, CallLog.AUTHORITY)
        server.start()
        settings.setServerBaseUrl(server.baseUrl())
        server.addOrganisation("ORG1", "Acme Traders")
        server.addEmployee("ORG1", "U7", "Asha")
    }

    @After
    fun tearDown() = server.stop()

    private fun logCall(number: String, date: Long, sub: Int?, type: Int = Calls.INCOMING_TYPE, duration: Long = 60) =
        CallLogProviderStandIn.addCall(context.contentResolver, number, null, date, type, duration, sub)

    private fun pair() = runBlocking { assertTrue(sync.pairDevice("ORG1-U7", "+911111", "").success) }

    @Test
    fun importsCallLogSinceStartDateOnTrackedSim() = runBlocking {
        settings.setTrackStartDate(now - 10 * day)
        settings.setSimSelection("Sim1")
        settings.setSim1SubscriptionId(1)
        logCall("100", now - day, 1)
        logCall("100", now - 2 * day, 1, Calls.OUTGOING_TYPE, 30)
        logCall("200", now - day, 2)          // other SIM
        logCall("100", now - 20 * day, 1)     // before the start date

        sync.syncFromSystemCallLog()
        // The import must skip entries it has already stored, or "100" would appear four times.
        sync.syncFromSystemCallLog()          // a second run adds nothing

        assertEquals(listOf("100", "100"), calls.getAllCalls().map { it.phoneNumber })
        val person = persons.getPersonData("100")!!
        // The two calls on subscription 1 since the start date are 60 s incoming and 30 s
        // outgoing. That gives totalCalls 2, totalOutgoing 1 and totalDuration 90.
        assertEquals(listOf<Any>(2, 1, 90L), listOf(person.totalCalls, person.totalOutgoing, person.totalDuration))
        assertNull(persons.getPersonData("200"))
    }

    @Test
    fun pairingWithKnownCodeSucceedsAndWrongCodeGetsServerMessage() = runBlocking {
        val wrong = sync.pairDevice("ORG1-U9", "+911111", "")
        assertFalse(wrong.success)
        assertEquals("Invalid pairing code: no employee U9 in organisation ORG1", wrong.error)
        assertNull(settings.getOrganisationId())

        val paired = sync.pairDevice("ORG1-U7", "+911111", "")
        assertEquals("Asha", paired.employeeName)
        assertEquals(listOf("ORG1", "U7", "+911111"),
            listOf(settings.getOrganisationId(), settings.getUserId(), settings.getCallerPhoneSim1()))
        // The caller number given at pairing is the first entry of the single device registered
        // for U7.
        assertEquals("+911111", server.organisation("ORG1").employees["U7"]!!.devices.values.single()[0])
    }

    @Test
    fun expiredPlanRefusesSync() = runBlocking {
        pair()
        // Pairing alone grants no plan, so the stored expiry already counts as expired. Nothing
        // may be sent, and both statuses stay PENDING with the server's error.
        assertTrue(SyncRepositoryImpl.isPlanExpired(settings.getPlanExpiryDate()))
        logCall("100", now - day, null)
        sync.syncFromSystemCallLog()
        val id = calls.getAllCalls().single().compositeId
        sync.updateRecordingPath(id, recordingFile("a").path)

        sync.runContinueRunner()

        assertTrue(server.organisation("ORG1").calls.isEmpty())
        assertTrue(server.organisation("ORG1").recordings.isEmpty())
        val call = calls.getCallByCompositeId(id)!!
        assertEquals(OrganisationServer.PLAN_EXPIRED, call.syncError)
        assertEquals(MetadataSyncStatus.PENDING, call.metadataSyncStatus)
        assertEquals(RecordingSyncStatus.PENDING, call.recordingSyncStatus)
    }

    @Test
    fun withPlanMetadataAndRecordingReachServerAndServerEditComesBack() = runBlocking {
        server.grantPlan("ORG1", LocalDate.now().plusDays(30).toString(), 1f)
        pair()
        logCall("100", now - day, null)
        sync.syncFromSystemCallLog()
        val id = calls.getAllCalls().single().compositeId
        sync.updateRecordingPath(id, recordingFile("voice").path)
        persons.updatePersonNote("100", "Supplier")

        sync.runContinueRunner()

        val org = server.organisation("ORG1")
        assertEquals("100", org.calls[id]!!.phoneNumber)
        assertEquals("voice", String(org.recordings[id]!!.bytes))
        // The server keys persons by "userId|number", here "U7|100".
        assertEquals("Supplier", org.persons["U7|100"]!!.note)
        val synced = calls.getCallByCompositeId(id)!!
        assertEquals(listOf(MetadataSyncStatus.SYNCED, RecordingSyncStatus.COMPLETED),
            listOf(synced.metadataSyncStatus, synced.recordingSyncStatus))

        server.editCall("ORG1", id, "call back Monday", true)
        server.editPerson("ORG1", "U7", "100", null, "Wholesale", null)
        sync.performFullMetadataSync()

        val edited = calls.getCallByCompositeId(id)!!
        assertEquals("call back Monday", edited.callNote)
        assertTrue(edited.reviewed)
        assertEquals("Wholesale", persons.getPersonData("100")!!.label)
    }

    @Test
    fun onlyNewerRemoteUpdatesApply() = runBlocking {
        db.callDataDao().insert(com.priraren.calltrackmanage.data.db.CallDataEntity("c1", "100", null, now, 1, 60, null))
        // Remote updates are ordered by serverUpdatedAt. The one at 100 arrives after the one at
        // 200 and is dropped whole, including its reviewed flag.
        sync.updateCallsFromServerBatch(listOf(CallRemoteUpdate("c1", note = "newer", serverUpdatedAt = 200)))
        sync.updateCallsFromServerBatch(listOf(CallRemoteUpdate("c1", note = "older", reviewed = true, serverUpdatedAt = 100)))

        val call = calls.getCallByCompositeId("c1")!!
        assertEquals("newer", call.callNote)
        assertFalse(call.reviewed)
    }

    @Test
    fun recordingStatusTransitions() = runBlocking {
        // With this quota the first upload fills the storage, so c is refused with STORAGE_FULL
        // and stays PENDING.
        server.grantPlan("ORG1", LocalDate.now().plusDays(30).toString(), 1e-9f) // about one byte
        pair()
        logCall("100", now - 3 * day, null)
        logCall("100", now - 2 * day, null)
        logCall("100", now - day, null)
        sync.syncFromSystemCallLog()
        // Sorting by callDate makes a the oldest call and c the newest. The destructuring needs
        // exactly three calls.
        val (a, b, c) = calls.getAllCalls().sortedBy { it.callDate }.map { it.compositeId }
        // Metadata is pushed before any recording. This makes a's metadata SYNCED, which the last
        // assertion needs in order to see it drop back to UPDATE_PENDING.
        sync.performFullMetadataSync()
        sync.updateRecordingPath(a, recordingFile("first").path)
        // No file is ever written at this path, so b ends NOT_FOUND and uploads nothing.
        sync.updateRecordingPath(b, File(context.cacheDir, "gone.m4a").path)
        sync.updateRecordingPath(c, recordingFile("third").path)

        // Only a completes; the assertion expects 1 from syncRecordings in that case.
        assertEquals(1, sync.syncRecordings())

        assertEquals(RecordingSyncStatus.COMPLETED, calls.getCallByCompositeId(a)!!.recordingSyncStatus)
        assertEquals(RecordingSyncStatus.NOT_FOUND, calls.getCallByCompositeId(b)!!.recordingSyncStatus)
        val refused = calls.getCallByCompositeId(c)!!
        assertEquals(RecordingSyncStatus.PENDING, refused.recordingSyncStatus)
        assertEquals(OrganisationServer.STORAGE_FULL, refused.syncError)

        // A recording reported missing sends the synced metadata back for another push.
        sync.updateRecordingSyncStatusBatch(listOf(a), RecordingSyncStatus.NOT_FOUND)
        assertEquals(MetadataSyncStatus.UPDATE_PENDING, calls.getCallByCompositeId(a)!!.metadataSyncStatus)
    }

    private fun recordingFile(content: String): File =
        File.createTempFile("rec", ".m4a", context.cacheDir).apply { writeText(content) }
}
