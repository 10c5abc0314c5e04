/*
 * Loads all persons, excluded ones included, for the current track start date and hands each list
 * to a StateUpdateCollector.
 */
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

internal class TrackStartDateCollector(private val viewModel: CallViewModel) {
    suspend fun run() {
        val trackStartDateFlow = viewModel.settingsRepository.getTrackStartDateFlow().distinctUntilChanged()

        // A new date cancels the running query. Repeated dates and equal consecutive lists are
        // dropped, and the conflated buffer keeps only the newest list for a slow collector.
        val callsFlow = trackStartDateFlow
            .transformLatest<Any?, Any?> { FilteredCallsTransform(viewModel, 1).run(this, it) }
            .distinctUntilChanged()

        val bufferedCallsFlow = callsFlow.buffer(Channel.CONFLATED)

        val collector = StateUpdateCollector(viewModel, 3)

        bufferedCallsFlow.collect(collector)
    }
}
