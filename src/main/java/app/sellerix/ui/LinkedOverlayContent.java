package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/** The data management screen shown over the main screen; it needs the main view model too. */
public final class LinkedOverlayContent implements F4.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final ObservedState settingsState;
    public final MainViewModel viewModel;
    public final int index;

    public LinkedOverlayContent(SettingsViewModel settingsViewModel, ObservedState settingsState, MainViewModel viewModel, int index) {
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new OverlayContent(this.settingsViewModel, this.settingsState, 2).invoke(scope, composer, changed);
    }
}
