/*
 * Forwards every stored value unchanged, plus the composer, to CallUiKt.showConfirmDialog each
 * time it is invoked, reading its integer argument but not using it.
 */
package app.ui.settings;

import app.calls.ui3.CallUiKt;

public final class MessageDialogContent implements F4.e_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean dismissable;
    public final m0.d_2 modifier;
    public final F4.a_2 onConfirm;
    public final F4.a_2 onDismiss;
    public final int flags;
    public final int extraFlags;

    public MessageDialogContent(String title, String message, String confirmLabel, String dismissLabel, boolean dismissable, m0.d_2 modifier, F4.a_2 onConfirm, F4.a_2 onDismiss, int flags, int extraFlags) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.dismissable = dismissable;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        // flags always reaches the call with bit 0 set, passed through N.d_2.Y: 0 becomes 1, 6
        // becomes 7 and 7 stays 7, while extraFlags goes through as stored.
        CallUiKt.showConfirmDialog(this.title, this.message, this.confirmLabel, this.dismissLabel, this.dismissable, this.modifier, this.onConfirm, this.onDismiss, composer, N.d_2.Y(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
