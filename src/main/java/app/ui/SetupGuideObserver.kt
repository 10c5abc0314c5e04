/*
 * Feeds the setup-guide-completed setting into a StateCollector bound to the given coroutine
 * scope.
 */
package app.ui

import app.callbacks.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

internal class SetupGuideObserver(
    private val viewModel: CallViewModel,
) {
    suspend fun run(context: CoroutineScope) {
        val setupGuideCompletedFlow = viewModel.settingsRepository.getSetupGuideCompletedFlow()
        val distinctFlow = setupGuideCompletedFlow.distinctUntilChanged()

        // Repeats are dropped before debouncing, so a value reaches the collector only after 150
        // ms with no new distinct value, and equal repeats never restart the wait.
        val debouncedFlow = distinctFlow.debounce(150L)

        val collector = StateCollector(viewModel, 10, context)

        debouncedFlow.collect(collector)
    }
}
