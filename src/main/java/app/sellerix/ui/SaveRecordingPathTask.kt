/*
 * Saves a recording file's absolute path against a call record. run reads the entity's compositeId
 * and the file's absolute path and passes both to the repository's updateRecordingPath, suspending
 * until that call finishes.
 */
package app.sellerix.ui

import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.db.CallDataEntity
import java.io.File

class SaveRecordingPathTask(
    private val repository: CallDataRepository,
    private val entity: CallDataEntity,
    private val file: File,
) {
    suspend fun run() {
        val compositeId = entity.compositeId
        val absolutePath = file.absolutePath
        repository.updateRecordingPath(compositeId, absolutePath)
    }
}
