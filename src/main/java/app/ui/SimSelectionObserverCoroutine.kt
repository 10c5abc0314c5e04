/*
 * Watches the SIM selection and both SIM subscription ids together, passing each settled, distinct
 * combination to SyncCollector with tag 4.
 */
package app.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class SimSelectionObserverCoroutine(val viewModel: CallViewModel) {
    suspend fun run(): Unit {
        val flowSelection = viewModel.settingsRepository.simSelectionFlow
        val flowSub1 = viewModel.settingsRepository.sim1SubscriptionIdFlow
        val flowSub2 = viewModel.settingsRepository.sim2SubscriptionIdFlow
        // combine emits only after all three flows have produced a value, and debounce passes on a
        // combination only once it has stayed unchanged for 150 ms.
        combine(flowSelection, flowSub1, flowSub2, ParseRangeLambda(4, null)).distinctUntilChanged().debounce(150L).collect(SyncCollector(viewModel, 4))
    }
}
