/*
 * Passes androidx.compose.material3.a_2.a a boolean that is true only when callRecordEnabled in
 * the UI state and active are both true, together with a PermissionResultCallback built from the
 * context, controller and launcher.
 */
package app.ui.settings;

import android.content.Context;

public final class SwitchRowContent implements F4.e_2 {
    public final RecordingUiState state;
    public final boolean active;
    public final Context context;
    public final SettingsViewModel controller;
    public final d.i_2 launcher;

    public SwitchRowContent(RecordingUiState state, boolean active, Context context, SettingsViewModel controller, d.i_2 launcher) {
        this.state = state;
        this.active = active;
        this.context = context;
        this.controller = controller;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 with composer.B() true
        // passes over the body: changed 2 or 6 can skip, 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean enabled = this.state.callRecordEnabled && this.active;
            SettingsViewModel controller = this.controller;
            d.i_2 launcher = this.launcher;
            Context context = this.context;
            androidx.compose.material3.a_2.a(enabled, new PermissionResultCallback(context, controller, launcher), null, false, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
