/*
 * Copies every sync manager queue value into the view model's call queue size state.
 */
package app.ui.settings

class SyncQueueFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.syncManager.queue.collect { viewModel._callQueueSize.value = it }
    }
}
