/*
 * Declares the sync contract for call and person data between the system call log, the local
 * database and the server. The counts of pending work are exposed as Flow<Int> so observers are
 * updated as they change. Every operation is a suspend function, so it must be called from a
 * coroutine. Status changes are keyed by compositeId or tempId.
 */
package com.priraren.calltrackmanage.data.repository

import com.priraren.calltrackmanage.data.CallRemoteUpdate
import com.priraren.calltrackmanage.data.PersonRemoteUpdate
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import kotlinx.coroutines.flow.Flow

interface SyncRepository {
    val pendingNewCallsCountFlow: Flow<Int>
    val pendingMetadataUpdatesCountFlow: Flow<Int>
    val pendingPersonUpdatesCountFlow: Flow<Int>
    val pendingMetadataSyncCountFlow: Flow<Int>
    val syncQueueCountFlow: Flow<Int>

    val pendingChangesCountFlow: Flow<Int>

    val pendingRecordingSyncCountFlow: Flow<Int>

    val activeRecordingSyncsFlow: Flow<Int>
    val activeRecordingSyncsCountFlow: Flow<Int>

    suspend fun updateProcessingStatus(tempId: String, newType: String)
    suspend fun updateCallsFromServerBatch(updates: List<CallRemoteUpdate>)
    suspend fun updatePersonsFromServerBatch(updates: List<PersonRemoteUpdate>)
    suspend fun syncFromSystemCallLog()
    suspend fun getCallsNeedingRecordingSync(): List<CallDataEntity>
    /**
     * With the default false, a caller gets the non-full sync unless it asks for a full resync.
     */
    suspend fun performFullMetadataSync(isFullResync: Boolean = false)
    suspend fun updateRecordingSyncStatus(compositeId: String, status: RecordingSyncStatus)
    /**
     * Applies one status to every id in the list, the batch form of updateRecordingSyncStatus.
     */
    suspend fun updateRecordingSyncStatusBatch(compositeIds: List<String>, status: RecordingSyncStatus)
    suspend fun updateSyncError(compositeId: String, error: String?)
    suspend fun updateRecordingPath(compositeId: String, path: String?)
    suspend fun resetAllSyncStatuses()
    suspend fun resetSkippedRecordings()
    suspend fun resetMetadataSync()

    suspend fun runContinueRunner()

    suspend fun reattachRecordings()

    suspend fun reimportFromSystem()

    /**
     * Default threshold is two hours.
     */
    suspend fun clearStaleProcessingStatuses(tempIdOlderThanMs: Long = 2 * 60 * 60 * 1000L)
}
