package app.sellerix.ui;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/** Back while a settings screen is open over the main screen: that screen closes. */
public final class OverlayBackAction implements F4.a_2 {
    public final SettingsViewModel settingsViewModel;
    public final ObservedState settingsState;

    public OverlayBackAction(SettingsViewModel settingsViewModel, ObservedState settingsState) {
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        SettingsUiState state = (SettingsUiState) this.settingsState.getValue();
        if (state.showTrackingSettings) {
            this.settingsViewModel.setShowTrackingSettings(false);
        } else if (state.showExtrasScreen) {
            this.settingsViewModel.setShowExtrasScreen(false);
        } else {
            this.settingsViewModel.setShowDataManagementScreen(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
