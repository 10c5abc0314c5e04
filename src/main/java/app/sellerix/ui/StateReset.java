package app.sellerix.ui;

/**
 * A state holder's reset action under the name SimSettingsContent uses; the variants are those of
 * app.ui.StateResetAction, which does the work (3 sets the flag).
 */
public final class StateReset implements functions.DismissAction {
    public final runtime.MutableValue target;
    public final int variant;

    public StateReset(runtime.MutableValue target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A new StateResetAction per call. The target must be of the type it expects, or the cast
        // throws.
        return new app.ui.StateResetAction((N.c0_2) this.target, this.variant).invoke();
    }
}
