/*
 * Waits two seconds, then refreshes calls only if UI state still flags a refresh.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun delayedCheck(viewModel: HomeViewModel) {
        delay(2000)
        if (viewModel.uiState.value.needsRefresh) {
            viewModel.refreshCalls()
        }
    }
