/*
 * Passes changed pending-new-calls counts, only the newest when collection lags, to a
 * SyncCollector tagged 10.
 */
package app.ui

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class PendingNewCallsWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.repository.pendingNewCallsCountFlow
            .distinctUntilChanged()
            .conflate().collect(SyncCollector(source, 10))
    }
}
