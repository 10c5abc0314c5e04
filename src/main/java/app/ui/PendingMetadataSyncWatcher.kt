/*
 * Passes changed pending-metadata-sync counts, only the newest when collection lags, to a
 * SyncCollector tagged 9.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingMetadataSyncWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.pendingMetadataSyncCountFlow
            .distinctUntilChanged()
            .conflate().collect(SyncCollector(source, 9))
    }
}
