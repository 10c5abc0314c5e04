package panels;

import app.call.ui.BatterySetupContent;
import app.sellerix.ui.ActionRunner;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import settings.SettingsState;

/**
 * The settings screen's Cloud & Account section. Without an organisation: a line saying so and
 * "Join Organisation" (onJoin, the pairing-code dialog). Paired: the connection details (the
 * organisation, the employee, the pairing code) and "Leave Organisation", which asks first and
 * then leaves (ActionRunner 3); the plan and storage warning stands above the settings
 * (SettingsScreenComposables). onDetails and onExtras are not shown here.
 */
public final class OptionsPanel {
    private OptionsPanel() {
    }

    public static final void show(SettingsState settingsState, SettingsViewModel viewModel, functions.DismissAction onJoin, functions.DismissAction onDetails, functions.DismissAction onExtras, Object composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        SettingsUiState state = (SettingsUiState) settingsState;
        composer.V(-1170946367);
        if (state.pairingCode.length() == 0) {
            J.q6.b("Not connected to an organisation. Join one with its pairing code to sync calls and recordings.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            J.h3_2.b(onJoin, null, true, null, null, null, null, null, V.f_2.c(-1170940011, new BatterySetupContent("Join Organisation", 2), composer), composer, 805306368, 508);
        } else {
            // Without the names the server gave at pairing, the code's parts (ORGID-USERID) stand for them.
            int dash = state.pairingCode.indexOf('-');
            String org = state.verifiedOrgName == null || state.verifiedOrgName.length() == 0
                    ? (dash > 0 ? state.pairingCode.substring(0, dash) : state.pairingCode) : state.verifiedOrgName;
            String employee = state.verifiedEmployeeName == null || state.verifiedEmployeeName.length() == 0
                    ? (dash > 0 ? state.pairingCode.substring(dash + 1) : "-") : state.verifiedEmployeeName;
            J.q6.b("Organisation: " + org, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            J.q6.b("Employee: " + employee, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            J.q6.b("Pairing code: " + state.pairingCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.V(-1170925512);
            Object remembered = composer.K();
            if (remembered == N.l_2.a) {
                remembered = N.d_2.M(Boolean.FALSE, N.W_2.s);
                composer.f0(remembered);
            }
            N.c0_2 confirmLeave = (N.c0_2) remembered;
            composer.p(false);
            J.h3_2.l(new app.ui.settings.ModalToggleAction(confirmLeave, 6), null, true, null, null, null, V.f_2.c(-1170919180, new BatterySetupContent("Leave Organisation", 2), composer), composer, 805306368, 508);
            if (((Boolean) confirmLeave.getValue()).booleanValue()) {
                common.CommonUi.ConfirmDialog("Leave Organisation", "Calls and recordings will no longer sync to " + org + ".", "Leave", "Cancel", true, null,
                        new Run(new ActionRunner(viewModel, confirmLeave, 3)), new app.ui.settings.ModalToggleAction(confirmLeave, 7), composer, 0, 0);
            }
        }
        composer.p(false);
    }

    /** Whether the plan's expiry date (yyyy-MM-dd, or an ISO date-time) lies in the past. */
    public static boolean planExpired(String expiry) {
        if (expiry == null || expiry.length() < 10) {
            return false;
        }
        try {
            java.util.Date date = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(expiry.substring(0, 10));
            return date != null && date.before(new java.util.Date());
        } catch (Exception e) {
            return false;
        }
    }

    /** A no-argument action handed on as the dialogs' action type. */
    public static final class Run implements F4.a_2 {
        public final kotlin.jvm.functions.Function0 action;

        public Run(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public final Object b() {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
