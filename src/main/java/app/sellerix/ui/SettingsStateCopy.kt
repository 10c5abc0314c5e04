package app.sellerix.ui

import app.ui.settings.SettingsUiState
import app.ui.settings.SettingsUiStateDraft

/** The settings state with the recording refusal changed (UiActionRunner's copy). */
fun SettingsUiState.copy(userDeclinedRecording: Boolean = this.userDeclinedRecording): SettingsUiState =
    SettingsUiStateDraft(this).apply { this.userDeclinedRecording = userDeclinedRecording }.build()
