/*
 * Reads and writes call records in the local Room database for call tracking. Most suspend methods
 * move onto the IO dispatcher and hand off to a single DAO. Several writes trigger a second status
 * change: setting a recording path queues the recording as PENDING, and a NOT_FOUND recording
 * sends metadata back to UPDATE_PENDING. Editing a note on synced metadata also marks it
 * UPDATE_PENDING. Both sync queries use the tracking start date from settings as a threshold, and
 * recording candidates are further limited to calls whose metadata is already SYNCED. Server-side
 * changes are applied inside one Room transaction.
 */
package com.priraren.calltrackmanage.data.repository

import androidx.room.withTransaction

import com.priraren.calltrackmanage.data.CallRemoteUpdate
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.CallLogStatus
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CallsRepositoryImpl(
    private val database: AppDatabase,
    private val settingsRepository: SettingsRepository
) : CallsRepository {
    /**
     * Fetched once when the repository is built and shared by every method below.
     */
    private val callDataDao = database.callDataDao()
    private val TAG = "CallsRepository"

    override suspend fun getCallByCompositeId(compositeId: String): CallDataEntity? = withContext(
        Dispatchers.IO) {
        callDataDao.getByCompositeId(compositeId)
    }

    override fun getAllCallsFlow(): Flow<List<CallDataEntity>> = callDataDao.getAllCallsFlow()

    override fun getPendingCallsFlow(): Flow<List<CallDataEntity>> = callDataDao.getPendingCallsFlow()

    override suspend fun getLogsForPhone(phoneNumber: String): List<CallDataEntity> = withContext(
        Dispatchers.IO) {
        callDataDao.getCallsForNumber(phoneNumber)
    }

    override suspend fun getRecentLogsForPhone(phoneNumber: String, limit: Int): List<CallDataEntity> = withContext(
        Dispatchers.IO) {
        callDataDao.getRecentCallsForNumber(phoneNumber, limit)
    }

    override suspend fun deleteByCompositeId(compositeId: String) = withContext(Dispatchers.IO) {
        callDataDao.deleteByCompositeId(compositeId)
    }

    override suspend fun markAsSynced(compositeId: String) = withContext(Dispatchers.IO) {
        callDataDao.updateSyncStatus(compositeId, CallLogStatus.COMPLETED)
    }

    /**
     * A missing row gives null, which never equals COMPLETED, so an unknown id reports false
     * rather than throwing.
     */
    override suspend fun isSynced(compositeId: String): Boolean = withContext(Dispatchers.IO) {
        val entity = callDataDao.getByCompositeId(compositeId)
        entity?.syncStatus == CallLogStatus.COMPLETED
    }

    override suspend fun getCallsNeedingMetadataSync(): List<CallDataEntity> = withContext(Dispatchers.IO) {
        // The tracking start date from settings is passed to the DAO query as its threshold.
        val thresholdDate = settingsRepository.getTrackStartDate()
        callDataDao.getCallsNeedingMetadataSync(thresholdDate)
    }

    override suspend fun resetMetadataSync() = withContext(Dispatchers.IO) {
        // The DAO reset and zeroing the last sync time are two separate writes, not one
        // transaction.
        callDataDao.resetMetadataSync()
        settingsRepository.setLastSyncTime(0)
    }

    override suspend fun getAllCalls(): List<CallDataEntity> = withContext(Dispatchers.IO) {
        callDataDao.getAllCalls()
    }

    /**
     * Unlike most methods here, this one is not wrapped in withContext, so the DAO call runs in
     * the caller's coroutine context.
     */
    override suspend fun getCallsSince(since: Long): List<CallDataEntity> = callDataDao.getCallsSince(since)

    override fun getCallsSinceFlow(since: Long): Flow<List<CallDataEntity>> = callDataDao.getCallsSinceFlow(since)

    /**
     * Also runs in the caller's context, with the limit passed straight to the DAO.
     */
    override suspend fun getCallsSinceWithLimit(since: Long, limit: Int): List<CallDataEntity> =
        callDataDao.getCallsSinceWithLimit(since, limit)

    override suspend fun updateProcessingStatus(compositeId: String, status: String) = withContext(Dispatchers.IO) {
        callDataDao.updateProcessingStatus(compositeId, status)
    }

    override suspend fun clearStaleProcessingStatuses(timeoutMillis: Long) = withContext(Dispatchers.IO) {
        // The cutoff is now minus the timeout. For example, a timeout of 600000 at a clock of
        // 1000000 gives a cutoff of 400000 for the DAO.
        val cutoff = System.currentTimeMillis() - timeoutMillis
        callDataDao.clearStaleProcessingStatuses(cutoff)
    }

    override suspend fun updateServerRecordingStatus(compositeId: String, status: String) = withContext(Dispatchers.IO) {
        callDataDao.updateServerRecordingStatus(compositeId, status)
    }

    override suspend fun updateReviewed(compositeId: String, reviewed: Boolean) = withContext(Dispatchers.IO) {
        callDataDao.updateReviewed(compositeId, reviewed)
    }

    override suspend fun updateSyncError(compositeId: String, error: String?) = withContext(Dispatchers.IO) {
        callDataDao.updateSyncError(compositeId, error)
    }

    override suspend fun getCallsNeedingRecordingSync(): List<CallDataEntity> = withContext(Dispatchers.IO) {
        val thresholdDate = settingsRepository.getTrackStartDate()
        // Filtering happens in memory after the query. A call whose metadata is PENDING,
        // UPDATE_PENDING or any other non-SYNCED status is dropped, so its recording waits until
        // its metadata has synced.
        return@withContext callDataDao.getCallsNeedingRecordingSync(thresholdDate).filter { it.metadataSyncStatus == MetadataSyncStatus.SYNCED }
    }

    override suspend fun getCallsMissingRecordings(): List<CallDataEntity> = withContext(Dispatchers.IO) {
        callDataDao.getCallsMissingRecordings()
    }

    override suspend fun resetSkippedRecordings() = withContext(Dispatchers.IO) {
        callDataDao.resetSkippedRecordings()
    }

    override suspend fun markMetadataSynced(compositeId: String, serverTime: Long) = withContext(Dispatchers.IO) {
        callDataDao.markMetadataSynced(compositeId, serverTime)
    }

    override suspend fun markMetadataSyncedBatch(compositeIds: List<String>, serverTime: Long) = withContext(Dispatchers.IO) {
        // An empty list returns early, so the DAO is never called with no ids.
        if (compositeIds.isEmpty()) return@withContext
        callDataDao.markMetadataSyncedBatch(compositeIds, serverTime)
    }

    override suspend fun updateSyncStatus(compositeId: String, status: CallLogStatus) = withContext(Dispatchers.IO) {
        callDataDao.updateSyncStatus(compositeId, status)
    }

    override suspend fun updateMetadataReceived(compositeId: String, received: Boolean) = withContext(Dispatchers.IO) {
        callDataDao.updateMetadataReceived(compositeId, received)
    }

    override suspend fun updateRecordingPath(compositeId: String, path: String?) = withContext(Dispatchers.IO) {
        callDataDao.updateRecordingPath(compositeId, path)
        // A null path only clears the stored path and leaves the recording sync status as it was.
        // A non-null path also marks the recording PENDING, in a second write outside any
        // transaction.
        if (path != null) {
            callDataDao.updateRecordingSyncStatus(compositeId, com.priraren.calltrackmanage.data.db.RecordingSyncStatus.PENDING)
        }
    }

    override suspend fun updateRecordingSyncStatus(compositeId: String, status: com.priraren.calltrackmanage.data.db.RecordingSyncStatus) = withContext(Dispatchers.IO) {
        callDataDao.updateRecordingSyncStatus(compositeId, status)
        // When the recording is reported NOT_FOUND, the metadata is also moved to UPDATE_PENDING
        // so it is queued for sync again.
        if (status == com.priraren.calltrackmanage.data.db.RecordingSyncStatus.NOT_FOUND) {
            callDataDao.updateMetadataSyncStatus(compositeId, com.priraren.calltrackmanage.data.db.MetadataSyncStatus.UPDATE_PENDING)
        }
    }

    override suspend fun updateRecordingSyncStatusBatch(compositeIds: List<String>, status: com.priraren.calltrackmanage.data.db.RecordingSyncStatus) = withContext(Dispatchers.IO) {
        // Empty input skips both the batch update and the per-id metadata loop.
        if (compositeIds.isEmpty()) return@withContext
        callDataDao.updateRecordingSyncStatusBatch(compositeIds, status)
        if (status == com.priraren.calltrackmanage.data.db.RecordingSyncStatus.NOT_FOUND) {
            // Each id gets its own metadata update, outside a transaction, after the batch status
            // write has already run. If this loop throws partway through, the ids before that
            // point stay updated.
            compositeIds.forEach { compositeId ->
                callDataDao.updateMetadataSyncStatus(compositeId, com.priraren.calltrackmanage.data.db.MetadataSyncStatus.UPDATE_PENDING)
            }
        }
    }

    override suspend fun updateMetadataSyncStatus(compositeId: String, status: com.priraren.calltrackmanage.data.db.MetadataSyncStatus) = withContext(Dispatchers.IO) {
        callDataDao.updateMetadataSyncStatus(compositeId, status)
    }

    override suspend fun updateCallsFromServerBatch(updates: List<CallRemoteUpdate>) = withContext(Dispatchers.IO) {
        // Returns before opening a transaction when there is nothing to apply.
        if (updates.isEmpty()) return@withContext
        // All updateFromServer calls commit together. If one throws, the transaction rolls back
        // and none of the batch is kept.
        database.withTransaction {
            updates.forEach { update ->
                callDataDao.updateFromServer(
                    update.compositeId,
                    update.reviewed,
                    update.note,
                    update.callerName,
                    update.serverUpdatedAt
                )
            }
        }
    }

    override suspend fun deleteAll() = withContext(Dispatchers.IO) {
        callDataDao.deleteAll()
    }

    override suspend fun markAllCallsReviewed(phoneNumber: String) = withContext(Dispatchers.IO) {
        callDataDao.markAllCallsReviewed(phoneNumber)
    }

    override suspend fun updateCallNote(compositeId: String, note: String) = withContext(Dispatchers.IO) {
        // The note is written first and the row is then read back. Only a row whose metadata is
        // SYNCED is downgraded to UPDATE_PENDING. Rows in any other status, or a missing row, keep
        // their state.
        callDataDao.updateCallNote(compositeId, note)
        val call = callDataDao.getByCompositeId(compositeId)
        // A note edited before the first metadata sync needs no extra flag, since the row has not
        // reached SYNCED yet.
        if (call != null && call.metadataSyncStatus == com.priraren.calltrackmanage.data.db.MetadataSyncStatus.SYNCED) {
            callDataDao.updateMetadataSyncStatus(compositeId, com.priraren.calltrackmanage.data.db.MetadataSyncStatus.UPDATE_PENDING)
        }
    }

    override suspend fun updateSyncErrorBatch(compositeIds: List<String>, error: String?) = withContext(Dispatchers.IO) {
        // An empty list returns early with no DAO call.
        if (compositeIds.isEmpty()) return@withContext
        callDataDao.updateSyncErrorBatch(compositeIds, error)
    }
}
