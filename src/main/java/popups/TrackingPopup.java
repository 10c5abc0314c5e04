package popups;

import app.ui.settings.SettingsViewModel;
import settings.SettingsState;

/**
 * Which SIMs are tracked, over the tracking settings: the first-commit SIM sheet
 * (RecordingScreens.TrackedSimsSheet, app.sellerix.ui.SimSettingsContent kind 1); onDismiss closes it.
 */
public final class TrackingPopup {
    private TrackingPopup() {
    }

    public static final void show(SettingsState settingsState, SettingsViewModel viewModel, functions.DismissAction onDismiss, Object composer, int changed) {
        app.screens.RecordingScreens.TrackedSimsSheet(settingsState, viewModel, onDismiss, (N.q_2) composer, changed);
    }
}
