/*
 * Runs the filtered-calls pipeline. Each incoming filter value starts a fresh repository query and
 * cancels the previous one, and the results reach a StateUpdateCollector through a conflated
 * buffer.
 */
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.transformLatest

internal class DebouncedCallsCollector(
    private val source: Flow<Any?>,
    private val viewModel: CallViewModel,
) {
    suspend fun run() {
        val filteredFlow =
            source.transformLatest<Any?, Any?> { FilteredCallsTransform(viewModel, 0).run(this, it) }
                .buffer(Channel.CONFLATED)
        val collector = StateUpdateCollector(viewModel, 2)
        filteredFlow.collect(collector)
    }
}
