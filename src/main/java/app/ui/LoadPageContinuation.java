/*
 * Coroutine continuation for StateCollector.waitAndCheck. On resumption it saves the result, flags
 * continuationState and calls waitAndCheck(false, this) again, so that method sees both.
 */
package app.ui;

import app.callbacks.StateCollector;

public final class LoadPageContinuation extends y4.c_2 {
    public Object result;
    public int continuationState;
    public StateCollector pageSource;
    public final StateCollector owner;

    public LoadPageContinuation(StateCollector stateCollector, w4.d_2 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.waitAndCheck(false, this);
    }
}
