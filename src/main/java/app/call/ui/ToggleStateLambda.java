/*
 * Stores three numbers, two flags and three SettingsFlagAction values, and passes all eight to
 * CallScreenHelpers.renderSettingsFlags when invoked with a Composer.
 */
package app.call.ui;

import F4.Function2;
import N.Composer;
import app.sellerix.ui.SettingsFlagAction;
import kotlin.Unit;

public final class ToggleStateLambda implements Function2 {
    public final int index;
    public final int total;
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final SettingsFlagAction first;
    public final SettingsFlagAction second;
    /**
     * None of the three actions is null-checked before being forwarded.
     */
    public final SettingsFlagAction third;

    public ToggleStateLambda(int index, int total, int mode, boolean enabled, boolean visible, SettingsFlagAction first, SettingsFlagAction second, SettingsFlagAction third, int flags) {
        this.index = index;
        this.total = total;
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        SettingsFlagAction first = this.first;
        SettingsFlagAction second = this.second;
        // A fixed value is passed regardless of changed, so the callee's last argument is the same
        // on every call.
        int flags = N.d_2.updateChangedFlags(1);
        boolean visible = this.visible;
        SettingsFlagAction third = this.third;
        // Order matters here: the three actions share one type, so swapping first and third would
        // still compile but would route each action to the other's slot.
        CallScreenHelpers.renderSettingsFlags(index, total, mode, enabled, visible, first, second, third, composer, flags);
        return Unit.INSTANCE;
    }
}
