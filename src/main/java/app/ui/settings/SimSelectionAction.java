/*
 * Applies a SIM selection. invoke saves the selection to the view model's preferences and writes
 * it into the view model's ui state. It then sets result to simIndex or, when simIndex is null,
 * calls onFailure instead.
 */
package app.ui.settings;

import functions.DismissAction;

import runtime.MutableState;

import state.MutableStateFlow;

import app.sellerix.ui.SettingsFlagAction;

import kotlin.Unit;

public final class SimSelectionAction implements DismissAction {
    public final SettingsViewModel model;
    public final String simSelection;
    public final Integer simIndex;
    public final SettingsFlagAction onFailure;
    public final MutableState result;

    public SimSelectionAction(SettingsViewModel model, String simSelection, Integer simIndex, SettingsFlagAction error, MutableState requestFocus) {
        this.model = model; this.simSelection = simSelection; this.simIndex = simIndex; this.onFailure = error; this.result = requestFocus;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = this.model;
        String selection = this.simSelection;
        SettingsFlagAction error = this.onFailure;
        MutableState requestFocus = this.result;
        settingsViewModel.preferences.setSimSelection(selection);
        MutableStateFlow mutableStateFlow;
        Object value;
        // The read, copy and compareAndSet repeat until no other writer has changed the flow
        // between the read and the write, so a concurrent update is never overwritten by a stale
        // copy. The selection goes in the first position of SettingsUiState.copy.
        do {
            mutableStateFlow = settingsViewModel.uiStateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, selection, 0L, false, null, null, null, null, null, null, null, null, 0L, null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false, false, null, 0, false, false, false, null, false, null, false, false, false, false, false, false, null, 0.0f, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, false, false, false, false, false, false, null, false, -2, -1, -1)));
        Integer index = this.simIndex;
        // A null index sends control to onFailure, which runs after the selection has already been
        // saved and published.
        if (index != null) {
            requestFocus.setValue(index);
            return Unit.INSTANCE;
        }
        error.invoke();
        return Unit.INSTANCE;
    }
}
