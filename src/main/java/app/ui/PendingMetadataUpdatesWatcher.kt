/*
 * Passes each changed pending-metadata-updates count, or only the newest when collection lags, to
 * a SyncCollector tagged 11.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingMetadataUpdatesWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.pendingMetadataUpdatesCountFlow
            .distinctUntilChanged()
            .conflate().collect(SyncCollector(source, 11))
    }
}
