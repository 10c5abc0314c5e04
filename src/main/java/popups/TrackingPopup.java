package popups;

import app.sellerix.ui.TextInputHandler;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import settings.SettingsState;

/**
 * Which SIMs are tracked, as a popup over the screen: the current choice, the phone's SIMs and one
 * button per choice (the settings dialogs' SIM chooser); done closes it (onDismiss).
 */
public final class TrackingPopup {
    private TrackingPopup() {
    }

    public static final void show(SettingsState settingsState, SettingsViewModel viewModel, functions.DismissAction onDismiss, Object composer, int changed) {
        SettingsUiState state = (SettingsUiState) settingsState;
        common.CommonUi.RangeDialog(state.simSelection, state.availableSims, new TextInputHandler(viewModel, 2), new panels.OptionsPanel.Run(onDismiss), false, (N.q_2) composer, 0, 0);
    }
}
