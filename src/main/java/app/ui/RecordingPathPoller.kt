/*
 * After a 100 millisecond delay, reads the current recording path from the repository into UI
 * state.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun recordingPathPoller(viewModel: HomeViewModel) {
        delay(100)
        viewModel.uiState.update { it.copy(recordingPath = viewModel.recordingRepository.getRecordingPath()) }
    }
