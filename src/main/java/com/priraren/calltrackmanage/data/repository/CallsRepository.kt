/*
 * Declares the storage contract for call records, each addressed by a composite ID string. Reads
 * are either one-shot suspend lists or Flows for observers. Writes change a single field per call,
 * and batch variants apply one value to a whole list of IDs. Separate status fields track call log
 * sync, recording sync, metadata sync and server-side processing.
 */
package com.priraren.calltrackmanage.data.repository

import com.priraren.calltrackmanage.data.CallRemoteUpdate
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.CallLogStatus
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import kotlinx.coroutines.flow.Flow

interface CallsRepository {
    fun getAllCallsFlow(): Flow<List<CallDataEntity>>

    fun getCallsSinceFlow(timestamp: Long): Flow<List<CallDataEntity>>

    fun getPendingCallsFlow(): Flow<List<CallDataEntity>>

    suspend fun getCallsSince(timestamp: Long): List<CallDataEntity>

    /**
     * Caps the returned list at limit entries, which is 50 when the caller passes none.
     */
    suspend fun getCallsSinceWithLimit(
        timestamp: Long,
        limit: Int = 50,
    ): List<CallDataEntity>

    suspend fun getAllCalls(): List<CallDataEntity>

    suspend fun deleteAll()

    suspend fun markAllCallsReviewed(phoneNumber: String)

    suspend fun updateCallNote(compositeId: String, note: String)

    suspend fun getLogsForPhone(phoneNumber: String): List<CallDataEntity>

    /**
     * Without an explicit limit, at most 10 entries are requested.
     */
    suspend fun getRecentLogsForPhone(
        phoneNumber: String,
        limit: Int = 10,
    ): List<CallDataEntity>

    suspend fun getCallByCompositeId(compositeId: String): CallDataEntity?

    suspend fun updateSyncStatus(
        compositeId: String,
        status: CallLogStatus,
    )

    /**
     * Status is a free-form String here, unlike the enum-typed updates, so callers supply the
     * exact value.
     */
    suspend fun updateProcessingStatus(
        compositeId: String,
        status: String,
    )

    suspend fun updateServerRecordingStatus(
        compositeId: String,
        status: String,
    )

    suspend fun updateRecordingSyncStatus(
        compositeId: String,
        status: RecordingSyncStatus,
    )

    /**
     * Applies the same status to every ID in the list in one call.
     */
    suspend fun updateRecordingSyncStatusBatch(
        compositeIds: List<String>,
        status: RecordingSyncStatus,
    )

    suspend fun updateSyncError(
        compositeId: String,
        error: String?,
    )

    suspend fun updateSyncErrorBatch(
        compositeIds: List<String>,
        error: String?,
    )

    suspend fun updateCallsFromServerBatch(updates: List<CallRemoteUpdate>)

    suspend fun getCallsNeedingRecordingSync(): List<CallDataEntity>

    suspend fun getCallsMissingRecordings(): List<CallDataEntity>

    // Status & Reset Operations
    suspend fun resetSkippedRecordings()

    /**
     * The default age is 7200000 ms, which is 2 hours (7200000 / 1000 / 3600 = 2).
     */
    suspend fun clearStaleProcessingStatuses(olderThanMs: Long = 7200000)

    // Metadata Sync
    suspend fun getCallsNeedingMetadataSync(): List<CallDataEntity>

    suspend fun updateMetadataSyncStatus(
        compositeId: String,
        status: MetadataSyncStatus,
    )

    suspend fun markMetadataSyncedBatch(
        compositeIds: List<String>,
        timestamp: Long,
    )

    suspend fun resetMetadataSync()

    // Sync IDs
    suspend fun isSynced(id: String): Boolean

    suspend fun markAsSynced(id: String)

    suspend fun updateRecordingPath(
        compositeId: String,
        path: String?,
    )

    suspend fun updateReviewed(
        compositeId: String,
        reviewed: Boolean,
    )

    suspend fun deleteByCompositeId(compositeId: String)

    /**
     * Received defaults to true, so passing only the ID marks metadata as received.
     */
    suspend fun updateMetadataReceived(compositeId: String, received: Boolean = true)

    /**
     * Single-call counterpart of markMetadataSyncedBatch.
     */
    suspend fun markMetadataSynced(compositeId: String, timestamp: Long)
}
