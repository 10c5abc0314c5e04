/*
 * Watches queue counts derived from the network flow and copies into UI state whether any calls or
 * persons are queued.
 */
package app.ui

import kotlinx.coroutines.flow.update

private suspend fun collectCallsFlow(viewModel: HomeViewModel) {
        viewModel.networkHolder.networkFlow().toFlow().toQueueCountFlow().collect {
            viewModel.uiState.update { state ->
                state.copy(
                    hasCallsInQueue = it.queuedCalls > 0,
                    hasPeopleInQueue = it.queuedPersons > 0
                )
            }
        }
    }
