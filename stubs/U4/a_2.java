// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (name used by the decompiled
// files): thrown by a collector to stop collection early; owner is the collector that threw it.
// kotlinx.coroutines' class is final, so this is a CancellationException of the same shape.
package U4;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // As kotlinx.coroutines does outside debug mode: the stack trace is never read.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
