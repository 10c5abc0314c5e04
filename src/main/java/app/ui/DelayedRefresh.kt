/*
 * Refreshes calls unconditionally after a 200 millisecond pause.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun delayedRefresh(viewModel: HomeViewModel) {
        delay(200)
        viewModel.refreshCalls()
    }
