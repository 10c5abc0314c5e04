/*
 * Zero-argument action that runs the stored ActionRunner and returns Unit; both variant branches
 * do exactly the same thing.
 */
package app.ui;

import app.callbacks.Callback;
import kotlin.Unit;
import app.call.ui.ActionRunner;

public final class StopAction implements F4.a_2 {
    public final int variant;
    public final ActionRunner stopper;

    public StopAction(ActionRunner runner, int i) {
        this.variant = i;
        this.stopper = runner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.stopper.run();
                return Unit.INSTANCE;
            default:
                this.stopper.run();
                return Unit.INSTANCE;
        }
    }
}
