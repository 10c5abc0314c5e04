package app.ui.settings

import android.widget.Toast

import com.priraren.calltrackmanage.worker.RecordingUploadWorker

class SkippedRecordingsResetAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // A failure in either step shows the exception message; the success toast appears only
        // when both complete.
        try {
            // Reset must finish before the worker runs, otherwise the upload pass could still skip
            // those recordings.
            viewModel.syncRepository.resetSkippedRecordings()
            RecordingUploadWorker.runNow(viewModel.appContext())
            Toast.makeText(viewModel.appContext(), "Recording sync reset and started", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(viewModel.appContext(), "Failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
