/*
 * Zero-argument click actions, chosen by caseId, each reading the values captured at construction.
 * Case 0 applies a date range and then clears two state holders. Case 1 hides its sheet and shares
 * report text through a chooser. Case 2 resets four permission-request holders, and any other
 * caseId runs organisation pairing against a SettingsViewModel. The field names fit the pairing
 * case, so other cases store unrelated values in them: case 1 keeps the report text in viewModel
 * and the file name in fallbackState.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.callbacks.PairingHandler;
import app.sellerix.ui.DateRangeHandler;
import app.sellerix.ui.SettingsCallback;
import app.model.DateRange;
import app.settings.PairingSuccessHandler;
import app.settings.PostConnectTask;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import com.priraren.calltrackmanage.data.SettingsRepository;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActions implements Function0 {
    public final int caseId;
    public final N.c0_2 state;
    public final Object fallbackState;
    public final Object viewModel;
    public final Object context;

    /**
     * Fixes caseId to 2; the four holders go into the fields the reset branch reads.
     */
    public ViewModelActions(N.c0_2 state, N.c0_2 fallbackState, N.c0_2 viewModel, N.c0_2 context) {
        this.caseId = 2;
        this.state = state;
        this.fallbackState = fallbackState;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * General constructor for case 0 and for pairing; any caseId other than 0, 1 or 2 runs
     * pairing.
     */
    public ViewModelActions(Object obj, Object obj2, N.c0_2 mutableState, N.c0_2 mutableState2, int i) {
        this.caseId = i;
        this.viewModel = obj;
        this.context = obj2;
        this.state = mutableState;
        this.fallbackState = mutableState2;
    }

    /**
     * Fixes caseId to 1, the export branch.
     */
    public ViewModelActions(String data, Context context, String fileName, N.c0_2 state) {
        this.caseId = 1;
        this.viewModel = data;
        this.context = context;
        this.fallbackState = fileName;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                DateRangeHandler handler = (DateRangeHandler) viewModel;
                DateRange range = (DateRange) context;
                Intrinsics.checkNotNullParameter(range, "$range");
                N.c0_2 mutableState = state;
                N.c0_2 mutableState2 = (N.c0_2) fallbackState;
                // The handler runs before the two holders are reset, so it is invoked while both
                // still hold their earlier values.
                handler.invoke(range);
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String fileName = (String) this.fallbackState;
                // Set to false before any check, so the holder is cleared on the empty, success
                // and failure paths alike.
                state.setValue(Boolean.FALSE);
                String data = (String) viewModel;
                // Only a non-empty string is shared; an empty one just shows the no-data toast.
                if (data.length() > 0) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        // With fileName "calls.csv" and data "x", the shared text is "Report:
                        // calls.csv", then a blank line, then "x"; the chooser title is "Export
                        // calls.csv".
                        intent.putExtra("android.intent.extra.TEXT", "Report: " + fileName + "\n\n" + data);
                        intent.setType("text/plain");
                        context.startActivity(Intent.createChooser(intent, "Export ".concat(fileName)));
                    } catch (Exception e) {
                        Toast.makeText(context, "Failed to export data", 0).show();
                    }
                } else {
                    Toast.makeText(context, "No data to export", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N.c0_2 showPermissionFallbackSheet = state;
                Intrinsics.checkNotNullParameter(showPermissionFallbackSheet, "$showPermissionFallbackSheet$delegate");
                N.c0_2 fallbackPermissionType = (N.c0_2) fallbackState;
                Intrinsics.checkNotNullParameter(fallbackPermissionType, "$fallbackPermissionType$delegate");
                N.c0_2 permissionRequestStartTime = (N.c0_2) viewModel;
                Intrinsics.checkNotNullParameter(permissionRequestStartTime, "$permissionRequestStartTime$delegate");
                N.c0_2 permissionRequestType = (N.c0_2) context;
                Intrinsics.checkNotNullParameter(permissionRequestType, "$permissionRequestType$delegate");
                // The sheet flag becomes false, and the type, start time and request type become
                // null, so nothing of the earlier request remains.
                showPermissionFallbackSheet.setValue(Boolean.FALSE);
                fallbackPermissionType.setValue(null);
                permissionRequestStartTime.setValue(null);
                permissionRequestType.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                Function0 onDismiss = (Function0) context;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                N.U0 uiStateHolder = state;
                N.U0 pairingCodeState = (N.c0_2) fallbackState;
                // Verified status is read from the captured state holder, while the branch below
                // re-reads the view model's own uiState. If the two disagree, the branch only logs
                // a warning.
                boolean verified = Intrinsics.areEqual(((SettingsUiState) uiStateHolder.getValue()).verificationStatus, "verified");
                PairingHandler pairingHandler = settingsViewModel.pairingHandler;
                T4.f0_2 uiStateFlow = settingsViewModel.uiState;
                if (verified) {
                    SettingsUiState value = (SettingsUiState) uiStateFlow.getValue();
                    if (!Intrinsics.areEqual(value.verificationStatus, "verified")) {
                        Log.w("SettingsViewModel", "connectVerifiedOrganisation: Not verified, cannot connect");
                    } else {
                        String code = value.pairingCode;
                        // An empty pairing code stops here with a short toast, leaving the
                        // repository and state unchanged.
                        if (code.length() == 0) {
                            Toast.makeText(settingsViewModel.getApplication(), "Error: Pairing code is missing. Please verify again.", 0).show();
                        } else {
                            // The pairing code has the form "<orgId>-<userId>"
                            List parts = O4.h_2.w0(code, new String[]{"-"}, 6);
                            // Fewer than two parts logs an error with the code and shows a toast;
                            // any parts after the second are ignored.
                            if (parts.size() >= 2) {
                                String orgId = O4.h_2.E0((String) parts.get(0)).toString();
                                String userId = O4.h_2.E0((String) parts.get(1)).toString();
                                pairingHandler.getClass();
                                Intrinsics.checkNotNullParameter(orgId, "orgId");
                                Intrinsics.checkNotNullParameter(userId, "userId");
                                SettingsRepository repository = (SettingsRepository) pairingHandler.repository;
                                // Both ids are stored before onAccountChanged runs.
                                repository.setOrganisationId(orgId);
                                repository.setUserId(userId);
                                settingsViewModel.onAccountChanged();
                                Application application = settingsViewModel.getApplication();
                                String organisationName = value.organisationName;
                                // The toast names organisationName when present and otherwise
                                // falls back to orgId.
                                Toast.makeText(application, "\u2713 Connected to " + (organisationName != null ? organisationName : orgId) + "!", 1)
                                        .show();
                                // PostConnectTask is handed to Q4.F.v with the view model's scope;
                                // then finishPairing runs and onDismiss is called. onDismiss is
                                // reached only on this success path.
                                Q4.F.v(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new PostConnectTask(settingsViewModel, null), 3);
                                settingsViewModel.finishPairing();
                                onDismiss.invoke();
                            } else {
                                Log.e("SettingsViewModel",
                                        "connectVerifiedOrganisation: Invalid code format in state: ".concat(code));
                                Toast.makeText(settingsViewModel.getApplication(), "Error: Invalid pairing code format", 0).show();
                            }
                        }
                    }
                } else {
                    // Unverified case: the code comes from the pairing-code holder, not from
                    // uiState, and a null value fails the check below.
                    String pairingCode = (String) pairingCodeState.getValue();
                    Intrinsics.checkNotNullParameter(pairingCode, "pairingCode");
                    // Uppercasing uses Locale.ROOT, so the result does not depend on the device
                    // locale; "ab12" becomes "AB12".
                    String upperCase = O4.h_2.E0(pairingCode).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Object current;
                    // Loops, reading the latest value each time, until i returns true; the copy
                    // passes an empty string in one argument position.
                    while (!uiStateFlow.i(current = uiStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) current, null, 0L, false, null, null, null, null, null, null, null,
                            null, 0L, null, null, false, "", null, null, null, null, null, null, null, 0, 0, 0, 0,
                            null, false, false, false, null, 0, false, false, false, null, false, null, false,
                            false, false, false, false, false, null, 0.0F, 0L, false, false, false, false, false,
                            false, false, false, false, false, false, false, null, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, null, null, null, false, false, 0, false, false, false, false, false,
                            false, null, false, -32769, -1, -1))) {}
                    // ANDROID_ID can be null, in which case the literal unknown_device is sent as
                    // the device id.
                    String string = Settings.Secure.getString(settingsViewModel.getApplication().getContentResolver(), "android_id");
                    // verify gets the uppercased code, the device id and two callbacks: a
                    // SettingsCallback with case 18, and a PairingSuccessHandler holding the same
                    // code.
                    pairingHandler.verify(upperCase, string == null ? "unknown_device" : string,
                            new SettingsCallback(settingsViewModel, 18), new PairingSuccessHandler(settingsViewModel, upperCase));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
