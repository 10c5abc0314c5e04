/*
 * Runs the block for a call only when the call has no local recording path yet.
 */
package app.ui

import com.priraren.calltrackmanage.data.db.CallDataEntity

internal suspend inline fun localRecordingCheck(
    call: CallDataEntity,
    block: suspend (CallDataEntity) -> Unit
) {
    if (call.localRecordingPath == null) {
        block(call)
    }
}
