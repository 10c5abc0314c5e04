/*
 * Collects the SIM 2 subscription id, passing each distinct new value to SyncCollector with tag 8.
 */
package app.ui

import kotlinx.coroutines.flow.distinctUntilChanged

class Sim2SubscriptionObserverCoroutine(val viewModel: CallViewModel) {
    suspend fun run(): Unit {
        viewModel.settingsRepository.sim2SubscriptionIdFlow.distinctUntilChanged().collect(SyncCollector(viewModel, 8))
    }

}
