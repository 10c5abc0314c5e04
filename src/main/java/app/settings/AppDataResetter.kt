package app.settings

import app.call.ui.CallListCallbacks
import app.sellerix.ui.PlaybackState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppDataResetter(
    private val repositories: MaintenanceRepositories,
    private val notifier: PlaybackState,
    private val callback: CallListCallbacks
) {
    suspend fun run() {
        // Runs on Main before any deletion so the notifier is updated before the repositories
        // change.
        withContext(Dispatchers.Main) { SyncCompletionContinuation(notifier).invoke() }

        try {
            // Steps run in order; if one throws, the later ones are skipped and the failure
            // continuation gets that exception.
            repositories.callData.deleteAllData()
            repositories.settings.clearAllSettings()
            repositories.recording.clearCustomPath()
            withContext(Dispatchers.Main) {
                ClearDataSuccessContinuation(repositories, callback).invoke()
            }
        } catch (exception: Exception) {
            withContext(Dispatchers.Main) {
                ClearDataFailureContinuation(repositories, exception, callback).invoke()
            }
        } finally {
            // Runs after success or failure so the notifier is always reset.
            withContext(Dispatchers.Main) { ClearDataResetContinuation(notifier).invoke() }
        }
    }
}
