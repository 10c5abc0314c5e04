/*
 * Resets skipped recordings in the sync repository, asks RecordingUploadWorker to run at once, and
 * then shows a short toast with the result.
 */
package app.ui.settings

import android.widget.Toast

import com.priraren.calltrackmanage.worker.RecordingUploadWorker

class SkippedRecordingsResetAction(private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    /**
     * Takes a continuation and discards it, so the action can be built like a coroutine body; only
     * the view model is kept.
     */
    constructor(viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    // Launched as a coroutine body (scope, continuation) by the settings' toolbar actions.
    override fun invoke(scope: Any?, completion: Any?): Any? = app.settings.startRun({ invoke() }, completion)

    suspend operator fun invoke() {
        try {
            viewModel.syncRepository.resetSkippedRecordings()
            // The worker starts only after the reset returns without throwing. If either step
            // throws, the toast shows the failure message.
            RecordingUploadWorker.runNow(viewModel.appContext())
            Toast.makeText(viewModel.appContext(), "Recording sync reset and started", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(viewModel.appContext(), "Failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
