package app.call.ui;

import app.ui.settings.SettingsViewModel;

/**
 * The account sheet's save: PhoneSubmitLambda kind 1 (at least one number, then the device paired
 * with the typed numbers), which runs onDone on success.
 */
public final class AccountSaveAction implements F4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final F4.a_2 onDone;

    public AccountSaveAction(SettingsViewModel viewModel, F4.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * Each click builds a new PhoneSubmitLambda around the same view model and onDone and runs it
     * at once.
     */
    @Override
    public final Object b() {
        return new PhoneSubmitLambda(viewModel, onDone, 1).invoke();
    }
}
