/*
 * Runs one of two actions on a `SettingsViewModel`. Kind 0 sets the pairing state to null and then
 * calls the dismiss callback. Any other kind reads both SIM phone numbers and shows a toast if
 * both are empty. Otherwise it starts `repository.pairDevice` with the pairing code and the
 * device's Android ID. The dismiss callback is then handed, wrapped in a `CallbackInvoker`, to the
 * `LoginResultHandler`.
 */
package app.call.ui;

import app.sellerix.ui.SettingsValueAction;
import app.ui.settings.LoginResultHandler;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import android.provider.Settings;
import android.widget.Toast;

public final class PhoneSubmitLambda implements F4.Function0 {
    public final int kind;

    public final SettingsViewModel viewModel;

    public final F4.Function0 onDismiss;

    public PhoneSubmitLambda(SettingsViewModel settingsViewModel, F4.Function0 callback, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                F4.Function0 onDismiss = this.onDismiss;
                T4.f0_2 pairingFlow = (T4.f0_2) viewModel.pairingState.flow;
                // Reset the pairing state to null atomically
                Object value;
                // Repeats while `pairingFlow.i(value, null)` returns false, re-reading the current
                // value on each pass.
                do {
                    value = pairingFlow.getValue();
                } while (!pairingFlow.i(value, null));
                // Runs only after the loop exits; unlike the other branch, there is no null check
                // on `onDismiss` first.
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SettingsViewModel viewModel2 = this.viewModel;
                F4.Function0 onDismiss2 = this.onDismiss;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                // Kind 8 reaches the default branch of `CallbackInvoker`, which null-checks and
                // then calls `onDismiss`.
                CallbackInvoker dismissCallback = new CallbackInvoker(8, onDismiss2);
                T4.f0_2 uiState = viewModel2.uiState;
                // Each number goes through `O4.h_2.E0` before its length is tested, so only that
                // result decides emptiness.
                String phone1 = O4.h_2.E0(((SettingsUiState) uiState.getValue()).callerPhoneSim1).toString();
                String phone2 = O4.h_2.E0(((SettingsUiState) uiState.getValue()).callerPhoneSim2).toString();
                // When both results are empty, only the toast appears and no pairing request is
                // sent.
                if (phone1.length() == 0 && phone2.length() == 0) {
                    // Duration 0 is `Toast.LENGTH_SHORT`.
                    Toast.makeText(viewModel2.getContext(), "Please enter at least one phone number", 0).show();
                } else {
                    // `Settings.Secure.getString` can return null, in which case the fixed
                    // "unknown_device" id is used.
                    String deviceId = Settings.Secure.getString(viewModel2.getContext().getContentResolver(), "android_id");
                    if (deviceId == null) {
                        deviceId = "unknown_device";
                    }
                    String pairingCode = ((SettingsUiState) uiState.getValue()).pairingCode;
                    SettingsValueAction settingsValueAction = new SettingsValueAction(viewModel2, 19);
                    LoginResultHandler loginResultHandler = new LoginResultHandler(viewModel2, phone1, phone2, dismissCallback);
                    viewModel2.repository.pairDevice(pairingCode, deviceId, settingsValueAction, loginResultHandler);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
