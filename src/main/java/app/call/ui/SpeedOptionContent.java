/*
 * Composable lambda that draws a speed selector for the captured speed and change callback by
 * delegating to ThemeIconSource.SpeedSelector with changed flags from updateChangedFlags; the
 * selector receives the same callback instance on every invocation.
 */
package app.call.ui;

import app.work.ThemeIconSource;
import kotlin.Unit;
import functions.BooleanCallback;
import functions.ComposeFunction2;
import runtime.ComposeState;
import runtime.Composer;

public final class SpeedOptionContent implements ComposeFunction2 {
    public final float speed;
    public final BooleanCallback onSpeedChange;

    public SpeedOptionContent(float speed, BooleanCallback onSpeedChange, int changedFlags) {
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ThemeIconSource.SpeedSelector(this.speed, this.onSpeedChange, composer, ComposeState.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
