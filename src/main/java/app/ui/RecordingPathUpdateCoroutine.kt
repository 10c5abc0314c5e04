/*
 * Rewrites a stored recording path in the call data, then starts a quick call sync and a recording
 * upload with the application.
 */
package app.ui

import com.priraren.calltrackmanage.worker.CallSyncWorker
import com.priraren.calltrackmanage.worker.RecordingUploadWorker

suspend fun RecordingPathUpdateCoroutine(viewModel: CallViewModel, oldPath: String, newPath: String) {
    viewModel.callDataRepository.updateRecordingPath(oldPath, newPath)
    val application = viewModel.getApplication<android.app.Application>()
    CallSyncWorker.runQuickSync(application)
    RecordingUploadWorker.runNow(application)
}
