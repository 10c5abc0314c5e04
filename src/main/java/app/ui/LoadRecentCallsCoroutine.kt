/*
 * Loads up to 50 calls since the tracking start date. If there are any, it shows them at once as
 * all calls, the filtered calls and the ALL tab's cache entry.
 */
package app.ui

import android.util.Log
import app.state.CallTab
import kotlinx.coroutines.flow.update

suspend fun LoadRecentCallsCoroutine(viewModel: CallViewModel) {
    try {
        val phaseStart = System.currentTimeMillis()
        val trackStart = viewModel.settingsRepository.trackStartDate
        val recentCalls = viewModel.callDataRepository.getCallsSinceWithLimit(trackStart, 50)
        // An empty result leaves the state untouched and skips onCallsLoaded.
        if (recentCalls.isNotEmpty()) {
            System.currentTimeMillis()
            recentCalls.size
            viewModel.uiState.update {
                it.copy(
                    allCalls = recentCalls,
                    allFilteredCalls = recentCalls,
                    trackingStartDate = trackStart,
                    tabCallsCache = mapOf(CallTab.ALL to recentCalls)
                )
            }
            viewModel.onCallsLoaded()
        }
    } catch (e: Exception) {
        // Errors are only logged; the UI state is left as it was.
        Log.e("HomeViewModel", "Phase 0A failed", e)
    }
}
