package app.settings;

import app.ui.settings.SettingsViewModel;
import app.ui.settings.VerificationResultCallback;

/**
 * The verification callback under the name app.ui.ViewModelActions gives it: the outcome of
 * verifying {@code code} is folded into the settings state by VerificationResultCallback.
 */
public final class PairingSuccessHandler implements functions.ErrorHandler {
    private final VerificationResultCallback callback;

    /**
     * The callback is built once per handler, from the same view model and code for the handler's
     * whole life.
     */
    public PairingSuccessHandler(SettingsViewModel viewModel, String code) {
        this.callback = new VerificationResultCallback(viewModel, code);
    }

    @Override
    public Object invoke(Object verified, Object employeeName, Object settings, Object plan, Object error) {
        // The five arguments are passed on by position, so their order must stay verified,
        // employeeName, settings, plan, error.
        return callback.invoke(verified, employeeName, settings, plan, error);
    }
}
