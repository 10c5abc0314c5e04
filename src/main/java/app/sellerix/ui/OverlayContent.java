package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/**
 * A settings screen shown over the main screen (AnimatedVisibility content: scope, composer,
 * changed): 0 the tracking settings, 1 the extras, 2 data management; its back button closes it.
 */
public final class OverlayContent implements F4.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final ObservedState settingsState;
    public final int index;

    public OverlayContent(SettingsViewModel settingsViewModel, ObservedState settingsState, int index) {
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if (this.index == 0) {
            // The tracking settings screen (SimSettingsBar kind 0: TrackingPopup in a full surface).
            return new SimSettingsBar(this.settingsViewModel, (runtime.MutableValue) this.settingsState, 0).invoke(scope, composerArg, changedArg);
        }
        if (this.index == 1) {
            // The extras screen (ExtrasScreenContent: top bar with back, CallSyncContent's sections).
            return new ExtrasScreenContent(this.settingsViewModel, this.settingsState).invoke(scope, composerArg, changedArg);
        }
        String title = this.index == 0 ? "Tracking settings" : this.index == 1 ? "Extras" : "Data management";
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.h3_2.l(new OverlayBackAction(this.settingsViewModel, this.settingsState), null, true, null, null, null,
                V.f_2.c(-1461307298, new DialogParts.Rows(new Object[]{"Back"}), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
