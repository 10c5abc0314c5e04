package account;

import app.call.ui.ExclusionSettingsContent;
import app.sellerix.ui.DialogParts;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The account info sheet (the first-commit ExclusionSettingsContent kind 8: the pairing code, the
 * SIM 1 and SIM 2 phone numbers and Save, which pairs this device) and the confirmation that asks
 * which SIM places a call.
 */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static final void AccountDialog(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        // A null field shows every account field; Save closes the sheet once the device is paired.
        J.K3_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                V.f_2.c(-1387218043, new ExclusionSettingsContent((Object) null, state, viewModel, onDismiss, 8), composer), composer, 0, 0);
    }

    public static final void ConfirmationDialog(String title, String message, kotlin.jvm.functions.Function1 onSimChosen, kotlin.jvm.functions.Function0 onDismiss, N.q_2 composer, int changed) {
        Object[] rows = {message, new DialogParts.Action("SIM 1", new Sim(onSimChosen, 0), true), new DialogParts.Action("SIM 2", new Sim(onSimChosen, 1), true)};
        DialogParts.dialog(composer, title, rows, null, null, true, "Cancel", new Dismiss(onDismiss));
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
            return kotlin.Unit.INSTANCE;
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
