/*
 * Handles the outcome of a verification request for SettingsViewModel. It is invoked with a
 * success flag, a message, a settings DTO, a plan DTO and error text, and it rewrites the view
 * model's _verificationState to a verified or failed copy through a compare-and-set loop. On
 * success it also records the verification id and its first dash-separated segment; on failure it
 * shows a long toast with the error text or a fallback message.
 */
package app.ui.settings;

import android.widget.Toast;

import com.priraren.calltrackmanage.network.EmployeeSettingsDto;
import com.priraren.calltrackmanage.network.PlanInfoDto;

import functions.ErrorHandler;
import stateflow.MutableStateFlow;
import text.StringOps;
import kotlin.Unit;

import java.util.List;

/**
 * Captures the verification id and the owning view model at construction; both are final and read
 * on each invoke.
 */
public final class VerificationResultCallback implements ErrorHandler {
    public final String $verificationId;
    public final SettingsViewModel this$0;

    public VerificationResultCallback(SettingsViewModel settingsViewModel, String verificationId) {
        this.$verificationId = verificationId;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object verifiedArg, Object messageArg, Object settingsArg, Object planArg, Object errorArg) {
        boolean verified = (Boolean) verifiedArg;
        String message = (String) messageArg;
        EmployeeSettingsDto employeeSettingsDto = (EmployeeSettingsDto) settingsArg;
        PlanInfoDto planInfoDto = (PlanInfoDto) planArg;
        String errorMessage = (String) errorArg;
        final String verificationId = this.$verificationId;
        final SettingsViewModel settingsViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = settingsViewModel._verificationState;
        if (verified) {
            // The id is split on "-" and the first piece kept: "ab-12-x" gives "ab", and an id
            // with no dash gives the whole id back.
            final List parts = StringOps.split$default(verificationId, new String[]{"-"}, 6);
            Object value;
            SettingsUiState settingsUiStateCopy;
            // The loop reads the state, builds a copy and retries if another writer replaced the
            // value before compareAndSet, so concurrent updates are not overwritten.
            do {
                value = mutableStateFlow.getValue();
                // The trailing int masks pick which arguments are taken from the current state
                // rather than from this call; the id, "verified", the first id piece and the
                // message are the values this branch supplies.
                settingsUiStateCopy = SettingsUiState.copy$default((SettingsUiState) value, null, 0L, false, null, verificationId, null, null, null, null, null, null, 0L, null, null,
                        false, "verified", (String) parts.get(0), message, null, null, null, null, null, 0, 0, 0, 0, null,
                        false, false, false, null, 0, false, false, false, null, false, null, false, false, false,
                        false, false, false, null, 0.0F, 0L, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, null, null, null, false, false, 0,
                        false, false, false, false, false, false, null, false, -229393, -1, -1);
            } while (!mutableStateFlow.compareAndSet(value, settingsUiStateCopy));
        } else {
            Object value;
            SettingsUiState failedState;
            // Same retry loop as the success branch, writing "failed" and keeping the fields its
            // mask leaves untouched.
            do {
                value = mutableStateFlow.getValue();
                failedState = SettingsUiState.copy$default((SettingsUiState) value, null, 0L, false, null, null, null, null, null, null, null, null, 0L, null,
                        null, false, "failed", null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false,
                        false, null, 0, false, false, false, null, false, null, false, false, false, false, false, false,
                        null, 0.0F, 0L, false, false, false, false, false, false, false, false, false, false, false, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, false, false, 0, false, false, false, false,
                        false, false, null, false, -32769, -1, -1);
            } while (!mutableStateFlow.compareAndSet(value, failedState));
            // A null error falls back to a fixed message so the toast never shows empty text.
            if (errorMessage == null) {
                errorMessage = "Verification failed";
            }
            // Duration 1 is Toast.LENGTH_LONG; the toast uses the view model's context and appears
            // only on failure.
            Toast.makeText(settingsViewModel.getContext(), errorMessage, 1).show();
        }
        return Unit.INSTANCE;
    }
}
