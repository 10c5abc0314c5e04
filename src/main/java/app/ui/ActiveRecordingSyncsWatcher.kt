/*
 * Passes changed active-recording-syncs values, only the newest when collection lags, to a
 * SyncCollector tagged 14.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class ActiveRecordingSyncsWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.activeRecordingSyncsFlow
            .distinctUntilChanged()
            .conflate().collect(SyncCollector(source, 14))
    }
}
