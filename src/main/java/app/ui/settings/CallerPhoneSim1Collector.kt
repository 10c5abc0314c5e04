/*
 * Copies every value of the SIM 1 caller phone setting into the view model's state.
 */
package app.ui.settings

class CallerPhoneSim1Collector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.callerPhoneSim1Flow.collect { viewModel._callerPhoneSim1.value = it }
    }
}
