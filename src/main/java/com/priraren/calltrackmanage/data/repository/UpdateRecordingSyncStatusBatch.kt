/*
 * Sets the recording sync status for a batch of calls by composite id, and a NOT_FOUND status also
 * marks each call's metadata as needing another sync.
 */
package com.priraren.calltrackmanage.data.repository

import androidx.room.withTransaction
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus

internal suspend fun SyncRepositoryImpl.updateRecordingSyncStatusBatch(
    compositeIds: List<String>,
    status: RecordingSyncStatus,
) {
    // An empty list returns early, so no DAO call or transaction runs.
    if (compositeIds.isEmpty()) return

    callDataDao.updateRecordingSyncStatusBatch(compositeIds, status)

    if (status == RecordingSyncStatus.NOT_FOUND) {
        // Flag the metadata of each affected call for another sync, in one transaction
        database.withTransaction {
            compositeIds.forEach { compositeId ->
                callDataDao.updateMetadataSyncStatus(compositeId, MetadataSyncStatus.UPDATE_PENDING)
            }
        }
    }
}
