package com.priraren.calltrackmanage.data

import android.app.Application
import android.provider.CallLog.Calls
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import com.priraren.calltrackmanage.data.repository.CallsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import kotlinx.coroutines.Dispatchers
import maintenance.MaintenanceRepositories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The jobs of the local data layer, through the repositories on a Robolectric database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val calls = CallsRepositoryImpl(db, settings)
    private val persons = PersonsRepositoryImpl(context, db)
    private val day = 86_400_000L

    private fun call(id: String, phone: String, date: Long, type: Int = Calls.INCOMING_TYPE, duration: Long = 60) =
        CallDataEntity(id, phone, null, date, type, duration, 1)

    @Before
    fun clear() {
        // The database and settings are process-wide singletons, so they are emptied before every
        // test.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        settings.clearAllSettings()
    }

    @Test
    fun callsAndPersonsWrittenAndReadBack() = runBlocking {
        val list = listOf(call("a", "+919876543210", 1000), call("b", "+919876543210", 2000, Calls.OUTGOING_TYPE, 30))
        db.callDataDao().insertAll(list)
        persons.updatePersonStatsBatch(mapOf("+919876543210" to list))
        persons.updatePersonNote("+919876543210", "Supplier")

        // Newest first: b at 2000 comes before a at 1000.
        assertEquals(listOf("b", "a"), calls.getLogsForPhone("+919876543210").map { it.compositeId })
        // Found through a differently formatted form of the stored +91 number.
        val person = persons.getPersonByNumber("98765 43210")!!
        // Two calls, one incoming and one outgoing, 60 + 30 = 90 s in total; b is the latest.
        assertEquals(listOf(2, 1, 1, 90L, "b", "Supplier"), listOf(person.totalCalls, person.totalIncoming,
            person.totalOutgoing, person.totalDuration, person.lastCallCompositeId, person.personNote))
    }

    @Test
    fun noteEditOnSyncedCallTurnsUpdatePending() = runBlocking {
        db.callDataDao().insertAll(listOf(call("a", "100", 1000), call("b", "100", 2000)))
        calls.updateMetadataSyncStatus("a", MetadataSyncStatus.SYNCED)
        calls.updateCallNote("a", "call back")
        calls.updateCallNote("b", "new")

        assertEquals("call back", calls.getCallByCompositeId("a")!!.callNote)
        // A note edit on a synced call turns it UPDATE_PENDING; a call that was never synced stays
        // PENDING.
        assertEquals(MetadataSyncStatus.UPDATE_PENDING, calls.getCallByCompositeId("a")!!.metadataSyncStatus)
        assertEquals(MetadataSyncStatus.PENDING, calls.getCallByCompositeId("b")!!.metadataSyncStatus)
    }

    @Test
    fun reviewedFlagsAndMarkAllReviewed() = runBlocking {
        db.callDataDao().insertAll(listOf(call("a", "100", 1), call("b", "100", 2), call("c", "200", 3)))
        calls.updateReviewed("c", true)
        calls.markAllCallsReviewed("100")

        assertEquals(listOf(true, true, true), calls.getAllCalls().sortedBy { it.compositeId }.map { it.reviewed })
        calls.updateReviewed("c", false)
        assertFalse(calls.getCallByCompositeId("c")!!.reviewed)
    }

    @Test
    fun exclusionsHideAndStopTracking() = runBlocking {
        persons.updatePersonNote("100", null)
        persons.updatePersonNote("200", null)
        persons.updateExclusionType("100", true, false)
        persons.updateEmployeeExcludeFromList("200", true)

        // Both excluded persons are left out of getAllPersons.
        assertTrue(persons.getAllPersons().isEmpty())
        assertEquals(listOf("100", "200"), persons.getExcludedPersonsFlow().first().map { it.phoneNumber }.sorted())
        assertEquals(listOf("200"), persons.getEmployeeHiddenListFlow().first().map { it.phoneNumber })
        // Only the exclusion set through updateExclusionType stops sync; 200 is only hidden from
        // the employee's list.
        assertTrue(persons.isExcludedFromSync("100"))
        assertFalse(persons.isExcludedFromSync("200"))
    }

    @Test
    fun filteredAndSinceLimitQueries() = runBlocking {
        val list = (1..5).map { call("c$it", "10$it", it * day) }
        db.callDataDao().insertAll(list)
        persons.updatePersonStatsBatch(list.associate { it.phoneNumber to listOf(it) })
        persons.updatePersonLabel("102", "VIP Gold")
        persons.updatePersonLabel("104", "VIP")

        // Since day 3 gives c3, c4 and c5; a limit of 2 keeps the newest two, c5 and c4.
        assertEquals(listOf("c5", "c4"), calls.getCallsSinceWithLimit(3 * day, 2).map { it.compositeId })
        assertEquals(3, calls.getCallsSince(3 * day).size)
        val vip = persons.getFilteredPersonsFlow(0, 0, "VIP", null, "LAST_CALL", "ASC", 0, false, null, false).first()
        // The "VIP" filter matches both "VIP Gold" and "VIP", in ascending order of last call.
        assertEquals(listOf("102", "104"), vip.map { it.phoneNumber })
        val recent = persons.getFilteredPersonsFlow(2 * day, 4 * day, null, null, "LAST_CALL", "DESC", 0, true, "10", true).first()
        // Only calls from days 2 to 4 qualify, in descending order of last call.
        assertEquals(listOf("104", "103", "102"), recent.map { it.phoneNumber })
    }

    @Test
    fun staleProcessingStatusesClearedByCutoff() = runBlocking {
        db.callDataDao().insertAll(listOf(call("old", "100", 1), call("new", "100", 2)))
        // Three hours old against a two-hour cutoff: "old" is cleared, while "new", stamped now,
        // is kept.
        db.callDataDao().updateProcessingStatusAt("old", "UPLOADING", System.currentTimeMillis() - 3 * 3_600_000)
        calls.updateProcessingStatus("new", "UPLOADING")
        calls.clearStaleProcessingStatuses(2 * 3_600_000)

        assertNull(calls.getCallByCompositeId("old")!!.processingStatus)
        assertEquals("UPLOADING", calls.getCallByCompositeId("new")!!.processingStatus)
    }

    @Test
    fun settingsValuesAndTheirFlowsChange() = runBlocking {
        settings.trackStartDate = 5 * day
        settings.sim1SubscriptionId = 7
        assertEquals(5 * day, settings.trackStartDate)
        assertEquals(7, settings.sim1SubscriptionIdFlow.first())

        val seen = mutableListOf<String>()
        // Unconfined collects in place, so each assignment is seen before the next one; take(3)
        // ends the job after the initial "" and the two updates.
        val job = launch(Dispatchers.Unconfined) { settings.searchQueryFlow.take(3).toList(seen) }
        settings.searchQuery = "ali"
        settings.searchQuery = "alice"
        job.join()
        assertEquals(listOf("", "ali", "alice"), seen)
    }

    @Test
    fun clearAllEmptiesCallsPersonsAndSettings() = runBlocking {
        db.callDataDao().insertAll(listOf(call("a", "100", 1)))
        persons.updatePersonNote("100", "x")
        settings.organisationId = "ORG"
        // The settings screen's clear-all steps, on the maintenance repositories
        val repositories = MaintenanceRepositories(context).apply { initialize() }
        repositories.callData.deleteAllData()
        repositories.settings.clearAllSettings()

        assertTrue(calls.getAllCalls().isEmpty())
        assertNull(persons.getPersonData("100"))
        assertNull(settings.organisationId)
    }

    @Test
    fun pagingSourceLoadsFilteredCallsPageByPage() = runBlocking {
        // c3 has duration 0, so the CONNECTED filter drops it.
        db.callDataDao().insertAll((1..5).map { call("c$it", "10$it", it * day, duration = if (it == 3) 0 else 60) })
        val source = CallDataRepository.getInstance(context).getFilteredCallsPagingSource(
            0, 0, null, "", "ALL", "CONNECTED", "ALL", "ALL", "ALL", "ALL", "ALL", false, "DATE", false)

        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("c1", "c2", "c4", "c5"), (first.data + next.data).map { it.compositeId })
        // Keys count rows of the filtered list c1, c2, c4, c5: 2 after the first page and 4 after
        // the second.
        assertEquals(listOf(null, 2, 2, 4), listOf(first.prevKey, first.nextKey, next.prevKey, next.nextKey))
    }

    // ---- the rules the jobs rest on ----

    @Test
    fun serverCopyAppliesOnlyWhenNewerAndNullKeepsStoredValue() = runBlocking {
        persons.updatePersonNote("100", "local")
        persons.updatePersonFromServer("100", "Ann", "VIP", null, 1000)
        // Stamped 900, older than the stored 1000, so ignored entirely. A null in the 1000 update
        // left the local note as it was.
        persons.updatePersonFromServer("100", "Old", null, "stale", 900)

        val p = persons.getPersonData("100")!!
        // Applying the server copy leaves needsSync false.
        assertEquals(listOf("Ann", "VIP", "local", 1000L, false), listOf(p.contactName, p.label, p.personNote, p.serverUpdatedAt, p.needsSync))
    }

    @Test
    fun localEditsQueueForSyncUntilMarkedSyncedAndStatsKeepThem() = runBlocking {
        persons.updatePersonLabel("100", "VIP")
        assertEquals(listOf("100"), persons.getPendingSyncPersons().map { it.phoneNumber })
        persons.updatePersonSyncStatus("100", true)
        assertTrue(persons.getPendingSyncPersons().isEmpty())

        // A stats update keeps the locally set label while filling in counts and the last call
        // date.
        persons.updatePersonStatsBatch(mapOf("100" to listOf(call("a", "100", 5, Calls.MISSED_TYPE, 0))))
        val p = persons.getPersonData("100")!!
        assertEquals(listOf("VIP", 1, 1, 5L), listOf(p.label, p.totalCalls, p.totalMissed, p.lastCallDate))
    }

    @Test
    fun numbersMatchAcrossFormats() = runBlocking {
        assertEquals("+919876543210", persons.normalizePhoneNumber(" +91 98765-43210 "))
        // Spaces, dashes, parentheses and dots are stripped, and a leading '+' is kept.
        assertEquals("5551234", persons.normalizePhoneNumber("(555) 123.4"))
        persons.updatePersonNote("+919876543210", "n")
        // A trunk-prefixed national form finds the +91 number; a five-digit tail does not.
        assertEquals("+919876543210", persons.getPersonByNumber("09876543210")!!.phoneNumber)
        assertNull(persons.getPersonByNumber("43210"))
    }

    @Test
    fun recordingPathQueuesUploadAndNotFoundSendsSyncedMetadataBack() = runBlocking {
        db.callDataDao().insertAll(listOf(call("a", "100", 1), call("b", "100", 2)))
        calls.markMetadataSyncedBatch(listOf("a", "b"), 10)
        // Setting a path queues the recording as PENDING and leaves metadata SYNCED.
        calls.updateRecordingPath("a", "/rec/a.m4a")
        calls.updateRecordingSyncStatus("b", RecordingSyncStatus.NOT_FOUND)
        // Clearing the path of a NOT_FOUND call keeps NOT_FOUND and turns metadata UPDATE_PENDING,
        // so the status goes back to the server.
        calls.updateRecordingPath("b", null)

        val a = calls.getCallByCompositeId("a")!!
        val b = calls.getCallByCompositeId("b")!!
        assertEquals(listOf("/rec/a.m4a", RecordingSyncStatus.PENDING, MetadataSyncStatus.SYNCED, RecordingSyncStatus.NOT_FOUND, MetadataSyncStatus.UPDATE_PENDING),
            listOf(a.localRecordingPath, a.recordingSyncStatus, a.metadataSyncStatus, b.recordingSyncStatus, b.metadataSyncStatus))
    }
}
