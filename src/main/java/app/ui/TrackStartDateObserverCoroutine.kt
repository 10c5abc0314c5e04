/*
 * Collects the tracking start date, passing each distinct new value to SyncCollector with tag 6.
 */
package app.ui

import kotlinx.coroutines.flow.distinctUntilChanged

class TrackStartDateObserverCoroutine(val viewModel: CallViewModel) {
    suspend fun run(): Unit {
        viewModel.settingsRepository.trackStartDateFlow.distinctUntilChanged().collect(SyncCollector(viewModel, 6))
    }

}
