/*
 * Passes changed pending-recording-sync counts, only the newest when collection lags, to a
 * SyncCollector tagged 13.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingRecordingSyncWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.pendingRecordingSyncCountFlow
            .distinctUntilChanged()
            .conflate().collect(SyncCollector(source, 13))
    }
}
