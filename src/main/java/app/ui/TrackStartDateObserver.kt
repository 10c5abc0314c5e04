/*
 * Passes each track start date from settings to a StateUpdateCollector, skipping consecutive
 * repeats of the same date.
 */
package app.ui

import kotlinx.coroutines.flow.distinctUntilChanged

internal class TrackStartDateObserver(private val viewModel: CallViewModel) {
    suspend fun run() {
        val stateCollector = StateUpdateCollector(viewModel, 1)
        viewModel.settingsRepository.getTrackStartDateFlow().distinctUntilChanged().collect(stateCollector)
    }
}
