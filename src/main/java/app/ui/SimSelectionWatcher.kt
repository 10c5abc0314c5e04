/*
 * Passes each changed SIM selection, without conflation, to a SyncCollector tagged 15.
 */
package app.ui

import kotlinx.coroutines.flow.distinctUntilChanged

class SimSelectionWatcher(private val source: CallViewModel) {
    suspend fun run() {
        source.simRepository.simSelectionFlow
            .distinctUntilChanged()
            .collect(SyncCollector(source, 15))
    }
}
