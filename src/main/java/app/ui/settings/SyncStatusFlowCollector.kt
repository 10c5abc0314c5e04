/*
 * Copies every sync manager status value into the view model's sync status state.
 */
package app.ui.settings

class SyncStatusFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.status.collect { viewModel._syncStatus.value = it }
    }
}
