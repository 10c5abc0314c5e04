/*
 * Click handler that reports a fixed speed by passing it, boxed as a Float, to the captured
 * callback; a null callback fails the non-null check.
 */
package app.call.ui;

import kotlin.Unit;
import functions.BooleanCallback;
import functions.DismissAction;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedChangeAction implements DismissAction {
    public final BooleanCallback onSpeedChange;
    public final float speed;

    public SpeedChangeAction(BooleanCallback onSpeedChange, float speed) {
        this.onSpeedChange = onSpeedChange;
        this.speed = speed;
    }

    @Override
    public final Object invoke() {
        BooleanCallback onSpeedChange = this.onSpeedChange;
        Intrinsics.checkNotNullParameter(onSpeedChange, "$onSpeedChange");
        onSpeedChange.invoke((Object) Float.valueOf(this.speed));
        return Unit.INSTANCE;
    }
}
