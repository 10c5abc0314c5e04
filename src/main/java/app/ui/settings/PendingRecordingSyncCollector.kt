/*
 * Copies the sync repository's pending recording sync count into the view model's state until
 * collection is cancelled.
 */
package app.ui.settings

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingRecordingSyncCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // Repeated counts are skipped, and only the latest count is kept if updates arrive faster
        // than they are handled.
        viewModel.syncRepository.pendingRecordingSyncCountFlow.distinctUntilChanged().conflate().collect { viewModel._pendingRecordingSyncCount.value = it }
    }
}
