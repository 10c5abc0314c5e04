/*
 * Forwards a composer call to RecordingScreens.DismissScreen with the stored dismiss callback and
 * the stored changed value.
 */
package app.ui.settings;

import app.screens.RecordingScreens;
import kotlin.jvm.internal.Intrinsics;

public final class DismissContent implements F4.e_2 {
    public final F4.a_2 onDismiss;
    public final int changed;

    public DismissContent(int changed, F4.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        F4.a_2 dismissAction = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
        // The stored changed value is ORed with 1 before it goes through N.d_2.Y. The incoming int
        // is read but does not affect the call.
        RecordingScreens.DismissScreen(dismissAction, composer, N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
