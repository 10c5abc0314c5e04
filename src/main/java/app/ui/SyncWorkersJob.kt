/*
 * Marks the state as syncing, asks both workers to run now, waits two seconds, then clears the
 * flag.
 */
package app.ui

import android.util.Log
import com.priraren.calltrackmanage.worker.CallSyncWorker
import com.priraren.calltrackmanage.worker.RecordingUploadWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun syncWorkersJob(homeViewModel: CallViewModel) {
    homeViewModel.state.update { it.copy(isSyncing = true) }
    try {
        val app = homeViewModel.application
        CallSyncWorker.runNow(app)
        RecordingUploadWorker.runNow(app)
        delay(2000)
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Sync failed", e)
    } finally {
        // Runs in finally so isSyncing is cleared even when a runNow call or the delay throws.
        homeViewModel.state.update { it.copy(isSyncing = false) }
    }
}
