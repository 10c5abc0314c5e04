/*
 * Queue size is pending metadata changes plus active recording syncs.
 */
package com.priraren.calltrackmanage.data.repository

private fun syncQueueCount(
    pendingMetadataChanges: Int,
    activeRecordingSyncs: Int,
): Int = pendingMetadataChanges + activeRecordingSyncs
