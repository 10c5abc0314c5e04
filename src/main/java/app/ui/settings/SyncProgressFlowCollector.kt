/*
 * Copies every sync manager progress value into the view model's sync progress state.
 */
package app.ui.settings

class SyncProgressFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.progress.collect { viewModel._syncProgress.value = it }
    }
}
