package app.ui.settings;

import android.content.Context;

/**
 * The in-call notes row's switch (composer, changed): on while caller ID is on; turning it on
 * without the overlay permission sends the user to the grant screen (SettingsActionHandler 0).
 */
public final class SettingsRowContent implements F4.e_2 {
    public final N.c0_2 state;
    public final SettingsViewModel viewModel;
    public final Context context;

    public SettingsRowContent(N.c0_2 state, SettingsViewModel viewModel, Context context) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            androidx.compose.material3.a_2.a(((SettingsUiState) this.state.getValue()).callerIdEnabled, new SettingsActionHandler(this.viewModel, this.context, 0), null, false, null, composer, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
