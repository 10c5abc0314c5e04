package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/** The main screen's body (Scaffold content: padding, composer, changed): the current tab. */
public final class ScaffoldBody implements F4.f_2 {
    public final audio.AudioPlayer audioPlayer;
    public final ObservedState settingsState;
    public final SettingsViewModel settingsViewModel;
    public final ObservedState currentTab;
    public final ObservedState showSettings;
    public final ObservedState selectedNumber;
    public final MainViewModel viewModel;

    public ScaffoldBody(audio.AudioPlayer audioPlayer, ObservedState settingsState, SettingsViewModel settingsViewModel, ObservedState currentTab, ObservedState showSettings, ObservedState selectedNumber, MainViewModel viewModel) {
        this.audioPlayer = audioPlayer;
        this.settingsState = settingsState;
        this.settingsViewModel = settingsViewModel;
        this.currentTab = currentTab;
        this.showSettings = showSettings;
        this.selectedNumber = selectedNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        CallTab tab = (CallTab) this.currentTab.getValue();
        // Each tab in a group of its own, so one tab's remembered state is never handed to another.
        composer.startReplaceableGroup(-1455760000 + tab.ordinal());
        tab(tab, composer);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    private void tab(CallTab tab, N.q_2 composer) {
        if (tab == CallTab.CALLS) {
            // The home screen: the call and person lists with their header.
            app.ui.HomeScreen.show(this.audioPlayer, this.settingsViewModel, composer);
            return;
        }
        if (tab == CallTab.REPORTS) {
            // The reports tab: the reports screen over the home view model's calls in range.
            app.ui.ReportsScreen.ReportsTab(this.viewModel, composer, 0);
            return;
        }
        if (tab == CallTab.SETTINGS) {
            // The settings tab: the settings screen (settings.SettingsScreenComposables).
            settings.SettingsScreenComposables.renderSettingsScreen((app.ui.settings.SettingsUiState) this.settingsState.getValue(), this.settingsViewModel, null, composer, 0);
            return;
        }
        if (tab == CallTab.DIALER) {
            app.ui.DialerScreen.ForNumber(null, composer);
            return;
        }
        J.q6.b(tab.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
