/*
 * Finds a recording for a call by date, duration, number and contact name, then stores the path in
 * UI state and the database.
 */
package app.ui

import com.priraren.calltrackmanage.data.db.CallDataEntity
import kotlinx.coroutines.flow.update

suspend fun attachRecordingPath(viewModel: HomeViewModel, call: CallDataEntity): String? {
        val recPath = viewModel.recordingRepository.findRecording(call.callDate, call.duration, call.phoneNumber, call.contactName)
        if (recPath != null) {
            viewModel.uiState.update { it.copy(
                recordingPaths = it.recordingPaths + (call.compositeId to recPath)
            )}
            // Update DB with path
            viewModel.callRepository.updateRecordingPath(call.compositeId, recPath)
        }
        // Null means no match, and both state and database are left unchanged.
        return recPath
    }
