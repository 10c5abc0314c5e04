/*
 * Copies every recording count from the recording repository into the view model's state.
 */
package app.ui.settings

class RecordingCountCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.recordingRepository.recordingCountFlow.collect { viewModel._recordingCount.value = it }
    }
}
