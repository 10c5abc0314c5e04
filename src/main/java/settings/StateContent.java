package settings;

import app.ui.settings.SettingsUiState;

/**
 * Button content (row scope, composer, changed) read from the settings state; kind 1 is the "Sync
 * to Cloud" card's sync button: "Syncing..." while a sync runs, "Sync Now" when linked, "Link
 * Account" otherwise.
 */
public final class StateContent implements F4.f_2 {
    public final SettingsUiState state;
    public final int kind;

    public StateContent(SettingsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.state.syncing ? "Syncing..." : this.state.linkedTo.length() > 0 ? "Sync Now" : "Link Account";
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
