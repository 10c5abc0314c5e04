/*
 * Re-invokes `SettingsComponents.DismissableContent` with the captured visibility flag, dismiss
 * callback and int arguments, plus the composer it is handed.
 */
package app.call.ui;

import components.SettingsComponents;

public final class DismissableContent implements F4.Function2 {

    public final boolean shown;

    public final F4.Function0 onDismiss;

    public final int changed;

    public final int defaults;

    public DismissableContent(boolean shown, F4.Function0 onDismiss, int changed, int defaults) {
        this.shown = shown;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        F4.Function0 onDismiss = this.onDismiss;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // Bit 0 is forced on before conversion, e.g. changed=6 passes `N.d_2.Y(7)`, while
        // `defaults` passes through unchanged.
        SettingsComponents.DismissableContent(this.shown, onDismiss, composer, N.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
