package account;

import app.sellerix.ui.DialogParts;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The account details (organisation, employee, plan and storage, leaving the organisation) and the
 * confirmation that asks which SIM places a call.
 */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static final void AccountDialog(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        List<Object> rows = new ArrayList<>();
        rows.add("Organisation: " + state.verifiedOrgName);
        rows.add(new DialogParts.Action("Organisation details", new EditField(viewModel, "organisation"), true));
        rows.add("Employee: " + state.verifiedEmployeeName);
        rows.add(new DialogParts.Action("Employee details", new EditField(viewModel, "employee"), true));
        rows.add("Plan expires: " + state.planExpiryDate);
        rows.add("Storage: " + (state.storageUsedBytes / (1024 * 1024)) + " MB of " + state.allowedStorageGb + " GB");
        rows.add(new DialogParts.Action("Leave organisation", new Leave(viewModel), true));
        DialogParts.dialog(composer, "Account", rows.toArray(), null, null, true, "Close", onDismiss);
    }

    public static final void ConfirmationDialog(String title, String message, kotlin.jvm.functions.Function1 onSimChosen, kotlin.jvm.functions.Function0 onDismiss, N.q_2 composer, int changed) {
        Object[] rows = {message, new DialogParts.Action("SIM 1", new Sim(onSimChosen, 0), true), new DialogParts.Action("SIM 2", new Sim(onSimChosen, 1), true)};
        DialogParts.dialog(composer, title, rows, null, null, true, "Cancel", new Dismiss(onDismiss));
    }

    public static final class EditField implements F4.a_2 {
        public final SettingsViewModel viewModel;
        public final String field;

        public EditField(SettingsViewModel viewModel, String field) {
            this.viewModel = viewModel;
            this.field = field;
        }

        @Override
        public final Object b() {
            this.viewModel.setAccountEditField(this.field);
            return s4.p_2.a;
        }
    }

    public static final class Leave implements F4.a_2 {
        public final SettingsViewModel viewModel;

        public Leave(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            this.viewModel.disconnect();
            return s4.p_2.a;
        }
    }

    public static final class Sim implements F4.a_2 {
        public final kotlin.jvm.functions.Function1 onSimChosen;
        public final int slot;

        public Sim(kotlin.jvm.functions.Function1 onSimChosen, int slot) {
            this.onSimChosen = onSimChosen;
            this.slot = slot;
        }

        @Override
        public final Object b() {
            this.onSimChosen.invoke(Integer.valueOf(this.slot));
            return s4.p_2.a;
        }
    }

    public static final class Dismiss implements F4.a_2 {
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Dismiss(kotlin.jvm.functions.Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object b() {
            return this.onDismiss.invoke();
        }
    }
}
