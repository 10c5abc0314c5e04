package settings;

import app.call.ui.ContactTabsContent;
import app.sellerix.ui.SettingsValueAction;
import app.ui.settings.SettingsScreenLambda;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The sections of the post-call reminder settings (ContactTabsContent kind 2), kind picks which:
 * 3 is "New Callers" (the New/Unknown Numbers row: a reminder after calls from numbers not yet
 * known), 5 (any other) is "Existing Contacts" (the Existing Contacts/Entries row, and while it is
 * on, which known callers: ContactTabsContent kind 1). Each row's switch stores its preference
 * through the view model (SettingsValueAction 9 and 10); the rows' texts and icons are the
 * first-commit SettingsScreenLambda slots.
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
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            J.U2_2.a(V.f_2.c(-1373183110, SettingsScreenLambda.NEW_NUMBERS_TITLE, composer), null,
                    V.f_2.c(-1373183111, SettingsScreenLambda.NEW_NUMBERS_SUMMARY, composer),
                    V.f_2.c(-1373183112, SettingsScreenLambda.NEW_NUMBERS_ICON, composer),
                    V.f_2.c(-1373183113, new SwitchSlot(this.state.postCallNewCallers, new SettingsValueAction(this.viewModel, 9)), composer),
                    null, 0.0f, 0.0f, composer, 224262, 452);
        } else {
            J.U2_2.a(V.f_2.c(-1373183115, SettingsScreenLambda.EXISTING_CONTACTS_TITLE, composer), null,
                    V.f_2.c(-1373183116, SettingsScreenLambda.EXISTING_CONTACTS_SUMMARY, composer),
                    V.f_2.c(-1373183117, SettingsScreenLambda.EXISTING_CONTACTS_ICON, composer),
                    V.f_2.c(-1373183118, new SwitchSlot(this.state.postCallOldCallers, new SettingsValueAction(this.viewModel, 10)), composer),
                    null, 0.0f, 0.0f, composer, 224262, 452);
            androidx.compose.animation.a_2.c(this.state.postCallOldCallers, null, null, null, null,
                    V.f_2.c(-1373183114, new ContactTabsContent(this.state, this.viewModel, 1), composer), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row's trailing switch: checked, and the action that receives the new value. */
    public static final class SwitchSlot implements F4.e_2 {
        public final boolean checked;
        public final F4.c_2 onCheckedChange;

        public SwitchSlot(boolean checked, F4.c_2 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
