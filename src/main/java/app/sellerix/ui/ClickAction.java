package app.sellerix.ui;

import app.callbacks.Callback;

/**
 * A quick action of the call whose actions are open (the state holds the call): hands its number to
 * a bound view-model function: kind 18 hides it from the lists (ignoreNumber), kind 19 looks it up
 * (showPhoneLookup); the state is cleared afterwards, which closes the actions.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final Callback callback;
    public final int kind;
    public final N.c0_2 numberState;

    public ClickAction(Callback callback, int kind, N.c0_2 numberState) {
        this.callback = callback;
        this.kind = kind;
        this.numberState = numberState;
    }

    /**
     * This builds the same fields from the arguments in the other order.
     */
    public ClickAction(N.c0_2 numberState, int kind, Callback callback) {
        this(callback, kind, numberState);
    }

    @Override
    public final Object invoke() {
        Object call = this.numberState.getValue();
        // With no call held nothing is passed on, but the state is still cleared below.
        if (call != null) {
            this.callback.invoke(((com.priraren.calltrackmanage.data.db.CallDataEntity) call).getPhoneNumber());
        }
        // The state is cleared only after the callback returns, so a callback that throws leaves
        // the actions open.
        this.numberState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
