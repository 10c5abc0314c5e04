/*
 * Copies every sync manager history value into the view model's last update state.
 */
package app.ui.settings

class SyncHistoryFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.history.collect { viewModel._syncLastUpdate.value = it }
    }
}
