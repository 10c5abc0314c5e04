/*
 * Copies every sync manager retry count into the view model's retry count state.
 */
package app.ui.settings

class SyncRetryFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.retryCount.collect { viewModel._retryCount.value = it }
    }
}
