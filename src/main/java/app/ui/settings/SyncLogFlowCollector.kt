/*
 * Copies every sync manager log value into the view model's sync log state.
 */
package app.ui.settings

class SyncLogFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.log.collect { viewModel._syncLog.value = it }
    }
}
