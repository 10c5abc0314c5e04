package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

import runtime.MutableValue;

import settings.SettingsState;

/**
 * The body SimSettingsContent kind 0 places (composer, changed): which SIMs are tracked, from the
 * settings state.
 */
public final class ScreenBody implements functions.ComposeFunction2 {
    public final panes.PaneHost host;
    public final MutableValue settingsState;
    public final SettingsViewModel viewModel;

    public ScreenBody(panes.PaneHost host, MutableValue settingsState, SettingsViewModel viewModel) {
        this.host = host;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.UiComposer composer = (runtime.UiComposer) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            String mode = ((SettingsState) this.settingsState.getValue()).simMode;
            material.Texts.text("Tracked SIMs: " + mode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
