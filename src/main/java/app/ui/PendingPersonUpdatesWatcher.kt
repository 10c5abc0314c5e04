/*
 * Passes changed pending-person-updates counts, only the newest when collection lags, to a
 * SyncCollector tagged 12.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingPersonUpdatesWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.pendingPersonUpdatesCountFlow
            .distinctUntilChanged()
            .conflate().collect(SyncCollector(source, 12))
    }
}
