/*
 * Handles the five-value result of a pairing attempt for SelleRixViewModel. On success it takes
 * the org and user ids from the pairing code held in uiState and stores them, together with the
 * two SIM caller numbers, in the repositories. It then folds the same values into uiState, shows a
 * welcome toast, refreshes, starts a sync and runs onDone. On failure it only shows the error
 * text.
 */
package app.ui.settings;

import android.widget.Toast;

import app.call.ui.CallbackInvoker;
import app.path.PathHelper;
import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.network.EmployeeSettingsDto;
import com.priraren.calltrackmanage.network.PlanInfoDto;
import com.priraren.calltrackmanage.worker.CallSyncWorker;

import java.util.List;

public final class LoginResultHandler implements F4.h_2 {
    public final String $phone1;
    public final String $phone2;
    public final CallbackInvoker $onDone;
    public final SelleRixViewModel this$0;

    public LoginResultHandler(SelleRixViewModel viewModel, String phone1, String phone2, CallbackInvoker onDone) {
        this.this$0 = viewModel;
        this.$phone1 = phone1;
        this.$phone2 = phone2;
        this.$onDone = onDone;
    }

    /**
     * Bridges the generic five-argument callback to the typed method below. It casts each argument
     * to the expected type, delegates, and always returns Unit.
     */
    @Override
    public final Object invoke(Object success, Object employeeName, Object employeeSettings, Object planInfo, Object errorMessage) {
        invoke(((Boolean) success).booleanValue(), (String) employeeName, (EmployeeSettingsDto) employeeSettings, (PlanInfoDto) planInfo, (String) errorMessage);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(boolean success, String employeeName, EmployeeSettingsDto employeeSettings, PlanInfoDto planInfo, String errorMessage) {
        if (success) {
            // The pairing code has the form "<orgId>-<userId>"
            List parts = O4.h_2.w0(((SettingsUiState) this.this$0.uiState.getValue()).pairingCode, new String[]{"-"}, 6);
            String orgId = (String) parts.get(0);
            String userId = (String) parts.get(1);
            // The ids go to the account store's repository, while the phone numbers below go to
            // the view model's own settingsRepository.
            SettingsRepository accountSettings = (SettingsRepository) this.this$0.accountStore.settingsRepository;
            accountSettings.setOrganisationId(orgId);
            accountSettings.setUserId(userId);
            this.this$0.settingsRepository.setCallerPhoneSim1(this.$phone1);
            this.this$0.settingsRepository.setCallerPhoneSim2(this.$phone2);
            T4.f0_2 uiState = this.this$0.uiState;
            Object value;
            // Rebuilds the state from a fresh read each time i rejects the copy, so a concurrent
            // change to uiState is not overwritten. The stored code is rejoined as orgId + "-" +
            // userId, so parts ABC and 42 give ABC-42.
            do {
                value = uiState.getValue();
            } while (!uiState.i(value, SettingsUiState.copy((SettingsUiState) value, null, 0L, false, null, PathHelper.concatStrings(orgId, "-", userId), this.$phone1, this.$phone2, null, null, null, null, 0L, null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false, false, null, 0, false, false, false, null, false, null, false, false, false, false, false, false, null, 0.0f, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, false, false, false, false, false, false, null, false, -113, -1, -1)));
            Toast.makeText(this.this$0.getApplication(), "\u2713 Welcome, " + employeeName + "!", 1).show();
            // Refresh, sync and callback run only after both stores and uiState hold the new ids
            // and numbers.
            this.this$0.refreshAfterPairing();
            CallSyncWorker.Companion.runNow(this.this$0.getApplication());
            this.$onDone.run();
            return;
        }
        // Failure touches no stored value or state. A null errorMessage prints as "null" after the
        // cross mark.
        Toast.makeText(this.this$0.getApplication(), "\u2717 " + errorMessage, 1).show();
    }
}
