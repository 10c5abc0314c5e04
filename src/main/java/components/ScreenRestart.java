package components;

import app.calls.ui2.CallListScreen;

/**
 * Restart lambda of two call list screen composables, picked by kind: 3 the tab information sheet
 * (tabDialog), 9 the settings sub-screen scaffold (callsScreenScaffold).
 */
public final class ScreenRestart implements F4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 3:
                CallListScreen.tabDialog((String) this.first, (String) this.second, (F4.a_2) this.third, composer,
                        N.d_2.updateChangedFlags(this.changed | 1));
                return s4.p_2.a;
            default:
                CallListScreen.callsScreenScaffold((app.ui.settings.SettingsUiState) this.first, (app.ui.settings.SettingsViewModel) this.second,
                        (shared.SyncContactsCallback) this.third, composer, N.d_2.updateChangedFlags(this.changed | 1));
                return s4.p_2.a;
        }
    }
}
