/*
 * Copies every sync manager error value into the view model's sync error state.
 */
package app.ui.settings

class SyncErrorFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.error.collect { viewModel._syncError.value = it }
    }
}
