package app.settings

import app.ui.settings.FeedbackActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncStatusResetter(
    private val repositories: MaintenanceRepositories,
    private val request: FeedbackActions
) {
    suspend fun run() {
        // The reset runs on the caller's context; only the continuation moves to Main.
        repositories.syncRepository.resetAllSyncStatuses()
        withContext(Dispatchers.Main) { SyncStatusResetContinuation(repositories, request).invoke() }
    }
}
