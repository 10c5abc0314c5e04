package S3;

import app.calls.ui3.CallUiKt;
import app.sellerix.ui.SimSettingsActions;

/** Restart lambda of CallUiKt.LifecycleEffect (variant 7): composes it again with the same event and callback. */
public final class k_2 implements F4.e_2 {
    public final int changed;
    public final int variant;
    public final androidx.lifecycle.n_2 event;
    public final SimSettingsActions onEvent;

    public k_2(int changed, int variant, androidx.lifecycle.n_2 event, SimSettingsActions onEvent) {
        this.changed = changed;
        this.variant = variant;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.LifecycleEffect(this.event, this.onEvent, (N.q_2) obj, N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
