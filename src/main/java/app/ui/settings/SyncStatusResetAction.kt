/*
 * Resets every sync status in the sync repository, refreshes the view model, then shows a long
 * success toast or a short failure toast.
 */
package app.ui.settings

import android.widget.Toast

class SyncStatusResetAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.syncRepository.resetAllSyncStatuses()
            // Refresh runs only if the reset returns without throwing. If the reset fails, refresh
            // is skipped and the failure toast is shown.
            viewModel.refresh()
            Toast.makeText(viewModel.appContext(), "All sync statuses reset. Ready for full sync.", Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Toast.makeText(viewModel.appContext(), "Reset failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
