/*
 * Resets metadata sync, starts CallSyncWorker at once and shows a long toast. An exception from
 * any step shows a short failure toast instead.
 */
package app.ui.settings

import android.widget.Toast
import com.priraren.calltrackmanage.worker.CallSyncWorker

suspend fun ResetMetadataContinuation(viewModel: SettingsViewModel) {
    try {
        viewModel.syncRepository.resetMetadataSync()
        CallSyncWorker.runNow(viewModel.getApplication())
        Toast.makeText(viewModel.getApplication(), "Metadata sync reset. Fetching updates...", Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        Toast.makeText(viewModel.getApplication(), "Failed: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
