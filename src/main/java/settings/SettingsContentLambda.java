package settings;

import app.call.ui.ContactTabsContent;
import app.sellerix.ui.SettingsValueAction;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The sections of the post-call reminder settings (ContactTabsContent kind 2), kind picks which:
 * 3 is "New Callers" (a reminder after calls from numbers not yet known), 5 (any other) is
 * "Existing Contacts" (a reminder after calls from known callers, and while on, which of them:
 * ContactTabsContent kind 1). Each switch stores its preference through the view model
 * (SettingsValueAction 9 and 10).
 */
public final class SettingsContentLambda implements F4.e_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsContentLambda(SettingsUiState state, SettingsViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return s4.p_2.a;
        }
        if (this.kind == 3) {
            switchRow("Remind after calls from new numbers", this.state.postCallNewCallers, new SettingsValueAction(this.viewModel, 9), composer);
        } else {
            switchRow("Remind after calls from known callers", this.state.postCallOldCallers, new SettingsValueAction(this.viewModel, 10), composer);
            androidx.compose.animation.a_2.c(this.state.postCallOldCallers, null, null, null, null,
                    V.f_2.c(-1373183114, new ContactTabsContent(this.state, this.viewModel, 1), composer), composer, 196608, 30);
        }
        return s4.p_2.a;
    }

    private static void switchRow(String label, boolean checked, F4.c_2 onCheckedChange, N.q_2 composer) {
        material3.Ui.open(composer, "Row", null);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
        material3.Ui.close(composer);
    }
}
