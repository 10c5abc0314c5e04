/*
 * Copies every value of the SIM 2 caller phone setting into the view model's state.
 */
package app.ui.settings

class CallerPhoneSim2Collector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.callerPhoneSim2Flow.collect { viewModel._callerPhoneSim2.value = it }
    }
}
