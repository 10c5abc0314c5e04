/*
 * Calls the view model's refresh each time the state monitor emits a value that differs from the
 * one before it.
 */
package app.ui.settings

import kotlinx.coroutines.flow.distinctUntilChanged

class SyncSourceCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.stateMonitor.observe().distinctUntilChanged().collect { viewModel.refresh() }
    }
}
