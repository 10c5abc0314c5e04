/*
 * Turns a timeout into an absolute cutoff time for the DAO's stale-status clear.
 */
package com.priraren.calltrackmanage.data.repository

internal suspend fun SyncRepositoryImpl.clearStaleProcessingStatuses(timeoutMillis: Long) {
    val cutoffTimestamp = System.currentTimeMillis() - timeoutMillis
    callDataDao.clearStaleProcessingStatuses(cutoffTimestamp)
}
