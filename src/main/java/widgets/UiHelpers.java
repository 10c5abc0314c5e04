package widgets;

import app.sellerix.ui.DialogParts;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The account field dialog the account details open (target names the field), and the icon of
 * destructive confirmations.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final void TargetDialog(int changed, F4.a_2 onDismiss, N.q_2 composer, SettingsUiState state, SettingsViewModel viewModel, String target) {
        // Any target other than "employee" shows the organisation name.
        String value = "employee".equals(target) ? state.verifiedEmployeeName : state.verifiedOrgName;
        // target is the dialog's title. An unset value shows "Not set", and the only button,
        // Close, runs onDismiss.
        DialogParts.dialog(composer, target, new Object[]{value == null ? "Not set" : value, "Set by your organisation"}, null, null, true, "Close", onDismiss);
    }

    public static final m0.d_2 dangerIcon() {
        return android.support.v4.media.session.b_2.J();
    }
}
