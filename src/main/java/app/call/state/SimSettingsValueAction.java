package app.call.state;

import runtime.ComposeState;

/**
 * Restart lambda of CallScreenComposables.CallActionButton: reruns the button with the arguments
 * it was composed with, bit 0 of the flags set so it recomposes.
 */
public final class SimSettingsValueAction implements F4.e_2 {

    public final m0.d_2 icon;
    public final String label;
    public final boolean selected;
    public final F4.a_2 onClick;
    public final int changed;

    public SimSettingsValueAction(m0.d_2 icon, String label, boolean selected, F4.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CallScreenComposables.CallActionButton(this.icon, this.label, this.selected, this.onClick, (N.q_2) composer,
                ComposeState.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
