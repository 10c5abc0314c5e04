// R8 merged Guava's CollectPreconditions into the class the decompiled files call common.CommonUi,
// which also holds app dialogs: checkNonnegative(value, name) as Guava has it, then the dialogs.
package common;

import app.sellerix.ui.DialogParts;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import java.util.List;

public final class CommonUi {
    private CommonUi() {
    }

    /**
     * Zero passes; any negative value throws with the name and the value, e.g. (-3, "count") gives
     * "count cannot be negative but was: -3". The value is returned so the check can wrap an
     * argument inline.
     */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * The post-call reminders screen (showPostCallSettings): sheets.SetupSheet, whose back button
     * (SimSettingsActions 1) closes it as onDismiss does.
     */
    public static final void DetailsDialog(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        sheets.SetupSheet.show(state, viewModel, new app.sellerix.ui.SimSettingsActions(viewModel, 1), composer, 0);
    }

    /**
     * Which SIMs are tracked (showTrackSimModal): the first-commit SIM sheet
     * (RecordingScreens.TrackedSimsSheet, app.sellerix.ui.SimSettingsContent kind 1) for the view model
     * onSelect saves through; onDone closes it.
     */
    public static final void RangeDialog(String selection, List sims, kotlin.jvm.functions.Function2 onSelect, F4.a_2 onDone, boolean unused, N.q_2 composer, int changed, int defaults) {
        // onSelect must be a TextInputHandler, because the view model is taken from it; any other
        // Function2 throws ClassCastException here.
        SettingsViewModel viewModel = ((app.sellerix.ui.TextInputHandler) onSelect).viewModel;
        app.screens.RecordingScreens.TrackedSimsSheet((settings.SettingsState) viewModel.uiState.getValue(), viewModel, onDone, composer, 0);
    }

    public static final void ConfirmDialog(String title, String text, String confirmLabel, String dismissLabel, boolean danger, m0.d_2 icon, F4.a_2 onConfirm, F4.a_2 onDismiss, N.q_2 composer, int changed, int defaults) {
        // A null dismissLabel falls back to "Cancel".
        DialogParts.dialog(composer, title, new Object[]{text}, confirmLabel, onConfirm, true, dismissLabel == null ? "Cancel" : dismissLabel, onDismiss);
    }

    /** Turning call recording on or off. */
    public static final void ToggleDialog(boolean enable, F4.c_2 onConfirm, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        String text = enable ? "Recordings found in the folder you choose are attached to their calls." : "Recordings are no longer attached to calls.";
        // The title, body and confirm label all follow enable; the dismiss label is always
        // "Cancel".
        DialogParts.dialog(composer, enable ? "Turn on call recording" : "Turn off call recording", new Object[]{text}, enable ? "Turn on" : "Turn off",
                new dialogs.SettingsDialogs.Contact(onConfirm, Boolean.FALSE), true, "Cancel", onDismiss);
    }
}
