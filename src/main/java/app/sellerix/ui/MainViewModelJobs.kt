package app.sellerix.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The coroutines MainViewModel starts in its own scope (ended when the view model is cleared). */
object MainViewModelJobs {
    /** Follows the onboarding-completed setting for as long as the view model lives. */
    @JvmStatic
    fun watchOnboarding(viewModel: MainViewModel) {
        // Launched in viewModelScope, so the watch ends when the view model is cleared and never
        // outlives it.
        viewModel.viewModelScope.launch { OnboardingWatcher(viewModel).watch() }
    }
}
