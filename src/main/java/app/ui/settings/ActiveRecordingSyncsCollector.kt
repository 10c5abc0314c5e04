/*
 * Copies each active recording syncs value from the sync repository into the view model's state
 * until collection is cancelled.
 */
package app.ui.settings

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class ActiveRecordingSyncsCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // Equal consecutive values are skipped, and conflate keeps only the newest value when the
        // state update falls behind.
        viewModel.syncRepository.activeRecordingSyncsFlow.distinctUntilChanged().conflate().collect { viewModel._activeRecordingSyncs.value = it }
    }
}
