// Stand-in for kotlinx.coroutines.CoroutineDispatcher (name used by the decompiled files).
// kotlinx.coroutines' concrete dispatchers are final, so the stub dispatchers are this class
// handing every dispatch on to a real dispatcher.
package Q4;

import kotlin.coroutines.CoroutineContext;

public abstract class A_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    protected A_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
