/*
 * Waits 300 ms, then loads all calls and persons since the tracking start date into the UI state
 * and signals the view model.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun LoadPersonsCoroutine(viewModel: CallViewModel) {
    delay(300L)
    try {
        val phaseStart = System.currentTimeMillis()
        val trackStart = viewModel.settingsRepository.trackStartDate
        val fullCalls = viewModel.callDataRepository.getCallsSince(trackStart)
        val persons = viewModel.personsRepository.getAllPersonsIncludingExcluded(trackStart)
        System.currentTimeMillis()
        fullCalls.size
        persons.size
        // Overwrites allCalls, so the full list replaces the 50-call page if
        // LoadRecentCallsCoroutine ran first.
        viewModel.uiState.update {
            it.copy(
                allCalls = fullCalls,
                allPersons = persons,
                trackingStartDate = trackStart
            )
        }
        viewModel.onCallsLoaded()
    } catch (e: Exception) {
        // On failure the state is unchanged and onCallsLoaded is not called.
        Log.e("HomeViewModel", "Phase 0B failed", e)
    }
}
