/*
 * Waits 50 ms, then collects the onboarding-completed flow and discards every value it emits.
 */
package app.sellerix.ui

import kotlinx.coroutines.delay

internal class OnboardingWatcher(
    private val viewModel: MainViewModel
) {
    suspend fun watch() {
        delay(50L)
        viewModel.settingsRepository.getOnboardingCompletedFlow().collect {
        }
    }
}
