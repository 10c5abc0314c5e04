/*
 * Collects the SIM 1 subscription id, passing each distinct new value to SyncCollector with tag 7.
 */
package app.ui

import kotlinx.coroutines.flow.distinctUntilChanged

class Sim1SubscriptionObserverCoroutine(val viewModel: CallViewModel) {
    suspend fun run(): Unit {
        viewModel.settingsRepository.sim1SubscriptionIdFlow.distinctUntilChanged().collect(SyncCollector(viewModel, 7))
    }

}
