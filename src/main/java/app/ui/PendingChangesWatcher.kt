/*
 * Passes changed pending-changes counts, only the newest when collection lags, to a SyncCollector
 * tagged 5.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingChangesWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.pendingChangesCountFlow.distinctUntilChanged().conflate()
            .collect(SyncCollector(source, 5))
    }
}
