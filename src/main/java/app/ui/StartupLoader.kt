/*
 * After a 300 millisecond delay, starts the view model's watchers and observers as separate
 * coroutines in its scope, so they run concurrently and are cancelled when the view model is
 * cleared.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun startupLoader(viewModel: HomeViewModel) {
        // The delay holds back every launch, and the function returns as soon as all of them are
        // started, without waiting for any to finish.
        delay(300)
        viewModel.viewModelScope.launch(block = PendingChangesWatcher(viewModel))
        viewModel.viewModelScope.launch(block = PendingMetadataSyncWatcher(viewModel))
        viewModel.viewModelScope.launch(block = PendingNewCallsWatcher(viewModel))
        viewModel.viewModelScope.launch(block = PendingMetadataUpdatesWatcher(viewModel))
        viewModel.viewModelScope.launch(block = PendingPersonUpdatesWatcher(viewModel))
        viewModel.viewModelScope.launch(block = PendingRecordingSyncWatcher(viewModel))
        viewModel.viewModelScope.launch(block = ActiveRecordingSyncsWatcher(viewModel))
        viewModel.viewModelScope.launch(block = SimSelectionWatcher(viewModel))
        // Only the person list refresh runs on the IO dispatcher; the others use the scope's
        // default main dispatcher.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = RefreshPersonListJob(viewModel))
        viewModel.viewModelScope.launch(block = TrackStartDateObserverCoroutine(viewModel))
        viewModel.viewModelScope.launch(block = Sim1SubscriptionObserverCoroutine(viewModel))
        viewModel.viewModelScope.launch(block = Sim2SubscriptionObserverCoroutine(viewModel))
    }
