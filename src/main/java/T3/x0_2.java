package T3;

import app.calls.ui3.CallUiKt;
import app.sellerix.ui.SettingsFlagAction;
import app.ui.settings.SettingsClickHandler;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * Restart lambda of two CallUiKt sheets; the variant picks which: 10 showInfoSheet(text, handler,
 * onDismiss), 11 showTextInputDialog(uiState, viewModel, onDismiss).
 */
public final class x0_2 implements F4.e_2 {
    public final Object first;
    public final Object second;
    public final Object onDismiss;
    public final int changed;
    public final int variant;

    public x0_2(Object first, Object second, Object onDismiss, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        int flags = N.d_2.Y(this.changed | 1);
        if (this.variant == 10) {
            CallUiKt.showInfoSheet((String) this.first, (SettingsClickHandler) this.second, (F4.a_2) this.onDismiss,
                    composer, flags);
        } else {
            CallUiKt.showTextInputDialog((SettingsUiState) this.first, (SettingsViewModel) this.second,
                    (SettingsFlagAction) this.onDismiss, composer, flags);
        }
        return s4.p_2.a;
    }
}
