/*
 * Sums four failed-change counts into one pending total, e.g. 1+2+0+3 gives 6.
 */
package com.priraren.calltrackmanage.data.repository

private fun pendingChangesCount(
    failedMetadataChanges: Int,
    failedRecordingSyncs: Int,
    failedCommentChanges: Int,
    failedCallNoteChanges: Int,
): Int =
    failedMetadataChanges +
        failedRecordingSyncs +
        failedCommentChanges +
        failedCallNoteChanges
