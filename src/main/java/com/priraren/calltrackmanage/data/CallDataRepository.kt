/*
 * Wraps the Room call and person DAOs behind one process-wide instance and moves most DAO calls
 * onto the IO dispatcher. Reads go straight through to the call DAO as one-shot lists, Flows or a
 * PagingSource. Edits to a call's note or reviewed flag also move a SYNCED call's metadata status
 * back to UPDATE_PENDING, so that status stays correct only when edits go through these methods.
 * Marking many calls reviewed and importing a backup each run inside a Room transaction.
 */
package com.priraren.calltrackmanage.data

import android.content.Context
import android.util.Log

import androidx.room.withTransaction

import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataDao
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.CallLogStatus
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.PersonDataDao
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so callers get the shared instance through getInstance.
 */
class CallDataRepository private constructor(private val context: Context) {

    private val database = AppDatabase.getInstance(context)
    /**
     * These DAOs are visible to the whole module, and writes made through them directly skip the
     * sync-status updates done below.
     */
    internal val callDataDao = database.callDataDao()
    internal val personDataDao = database.personDataDao()
    private val settingsRepository = SettingsRepository.getInstance(context)

    companion object {
        private const val TAG = "CallDataRepository"
        @Volatile
        private var INSTANCE: CallDataRepository? = null

        fun getInstance(context: Context): CallDataRepository {
            // Double-checked locking: the @Volatile field makes a finished instance visible to
            // other threads, and the second null check inside the lock stops two racing threads
            // from each building one.
            return INSTANCE ?: synchronized(this) {
                // Only the application context is kept, so the long-lived singleton does not hold
                // on to an Activity.
                INSTANCE ?: CallDataRepository(context.applicationContext).also { instance ->
                    INSTANCE = instance
                }
            }
        }
    }

    suspend fun updateCallNote(compositeId: String, note: String?) = withContext(Dispatchers.IO) {
        callDataDao.updateCallNote(compositeId, note)
        // The row is read again after the write so the check sees its current status. An unknown
        // id returns null and changes nothing. Any status other than SYNCED is left as it is.
        val call = callDataDao.getByCompositeId(compositeId)
        // Metadata that was already synced has to be uploaded again after a local change
        if (call != null && call.metadataSyncStatus == MetadataSyncStatus.SYNCED) {
            callDataDao.updateMetadataSyncStatus(compositeId, MetadataSyncStatus.UPDATE_PENDING)
        }
    }

    suspend fun updateRecordingPath(compositeId: String, path: String?) = withContext(Dispatchers.IO) {
        callDataDao.updateRecordingPath(compositeId, path)
        // A null path clears the recording without queueing anything. A non-null path sets the
        // recording status to PENDING whatever it was before.
        if (path != null) {
            callDataDao.updateRecordingSyncStatus(compositeId, RecordingSyncStatus.PENDING)
        }
    }

    /**
     * Unlike most methods here, this does not switch dispatcher and runs in the caller's coroutine
     * context.
     */
    suspend fun getCallsSince(sinceMillis: Long): List<CallDataEntity> = callDataDao.getCallsSince(sinceMillis)
    fun getCallsSinceFlow(sinceMillis: Long): Flow<List<CallDataEntity>> = callDataDao.getCallsSinceFlow(sinceMillis)

    suspend fun getAllCalls(): List<CallDataEntity> = withContext(Dispatchers.IO) {
        callDataDao.getAllCalls()
    }

    fun getAllCallsFlow(): Flow<List<CallDataEntity>> = callDataDao.getAllCallsFlow()


    suspend fun getLogsForPhone(phoneNumber: String): List<CallDataEntity> = withContext(Dispatchers.IO) {
        callDataDao.getCallsForNumber(phoneNumber)
    }

    suspend fun getRecentLogsForPhone(phoneNumber: String, limit: Int = 10): List<CallDataEntity> = withContext(Dispatchers.IO) {
        callDataDao.getRecentCallsForNumber(phoneNumber, limit)
    }

    suspend fun getCallsSinceWithLimit(sinceMillis: Long, limit: Int = 50): List<CallDataEntity> =
        callDataDao.getCallsSinceWithLimit(sinceMillis, limit)

    /**
     * The filters are passed to the DAO by position. Most of them are Strings, so the DAO's
     * parameter order must match this order exactly.
     */
    fun getFilteredCallsFlow(
        sinceMillis: Long,
        untilMillis: Long,
        callType: Int?,
        query: String,
        label: String,
        connFilter: String,
        notesFilter: String,
        pNotesFilter: String,
        reviewedFilter: String,
        cNameFilter: String,
        contactsFilter: String,
        unreviewedOnly: Boolean,
        sortBy: String,
        sortAscending: Boolean,
        flags: Int = 0
    ): Flow<List<CallDataEntity>> =
        callDataDao.getFilteredCallsFlow(
            sinceMillis, untilMillis, callType, query, label, connFilter, notesFilter,
            pNotesFilter, reviewedFilter, cNameFilter, contactsFilter, unreviewedOnly,
            sortBy, sortAscending, flags
        )

    fun getFilteredCallsPagingSource(
        sinceMillis: Long,
        untilMillis: Long,
        callType: Int?,
        query: String,
        label: String,
        connFilter: String,
        notesFilter: String,
        pNotesFilter: String,
        reviewedFilter: String,
        cNameFilter: String,
        contactsFilter: String,
        unreviewedOnly: Boolean,
        sortBy: String,
        sortAscending: Boolean,
        flags: Int = 0
    ): androidx.paging.PagingSource<Int, CallDataEntity> =
        callDataDao.getFilteredCallsPagingSource(
            sinceMillis, untilMillis, callType, query, label, connFilter, notesFilter,
            pNotesFilter, reviewedFilter, cNameFilter, contactsFilter, unreviewedOnly,
            sortBy, sortAscending, flags
        )

    fun getPendingCallsFlow(): Flow<List<CallDataEntity>> = callDataDao.getPendingCallsFlow()
    suspend fun getCallByCompositeId(compositeId: String): CallDataEntity? = withContext(Dispatchers.IO) {
        callDataDao.getByCompositeId(compositeId)
    }
    /**
     * Same rule as for notes: a change to the reviewed flag on SYNCED metadata sets it to
     * UPDATE_PENDING.
     */
    suspend fun updateReviewed(compositeId: String, reviewed: Boolean) = withContext(Dispatchers.IO) {
        callDataDao.updateReviewed(compositeId, reviewed)
        val call = callDataDao.getByCompositeId(compositeId)
        if (call != null && call.metadataSyncStatus == MetadataSyncStatus.SYNCED) {
            callDataDao.updateMetadataSyncStatus(compositeId, MetadataSyncStatus.UPDATE_PENDING)
        }
    }
    suspend fun updateMetadataSyncStatus(compositeId: String, status: MetadataSyncStatus) = withContext(Dispatchers.IO) {
        callDataDao.updateMetadataSyncStatus(compositeId, status)
    }

    suspend fun resetMetadataSync() = withContext(Dispatchers.IO) {
        callDataDao.resetMetadataSync()
    }

    suspend fun markAsSynced(compositeId: String) = withContext(Dispatchers.IO) {
        // This sets the call-log status to COMPLETED and leaves the metadata and recording
        // statuses as they are.
        callDataDao.updateSyncStatus(compositeId, CallLogStatus.COMPLETED)
    }

    suspend fun markAllCallsReviewed(phoneNumber: String) = withContext(Dispatchers.IO) {
        // The list is read before the transaction starts, so only calls already stored at this
        // point are updated.
        val callsToUpdate = callDataDao.getCallsForNumber(phoneNumber)
        // All updates commit together. For example, with 3 calls of which 2 are SYNCED, there are
        // 3 reviewed writes and 2 status changes, and all of them land at once.
        database.withTransaction {
            callsToUpdate.forEach { call ->
                callDataDao.updateReviewed(call.compositeId, true)
                if (call.metadataSyncStatus == MetadataSyncStatus.SYNCED) {
                    callDataDao.updateMetadataSyncStatus(call.compositeId, MetadataSyncStatus.UPDATE_PENDING)
                }
            }
        }
    }

    suspend fun resetAllSyncStatuses() = withContext(Dispatchers.IO) {
        callDataDao.resetAllSyncStatuses()
    }

    suspend fun deleteAllData() = withContext(Dispatchers.IO) {
        // The two deletes are not in one transaction, so each table is cleared in its own commit,
        // calls first.
        callDataDao.deleteAll()
        personDataDao.deleteAll()
    }

    suspend fun importData(calls: List<CallDataEntity>, persons: List<PersonDataEntity>) = withContext(Dispatchers.IO) {
        // Both inserts commit together or not at all. What happens to rows that already exist
        // depends on the DAO's insert conflict setting.
        database.withTransaction {
            callDataDao.insertAll(calls)
            personDataDao.insertAll(persons)
        }
        // The counts logged are the sizes of the input lists, written after the transaction has
        // returned.
        android.util.Log.d(TAG, "Imported ${calls.size} calls and ${persons.size} persons from backup")
    }
}
