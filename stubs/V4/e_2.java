// Stand-in for kotlinx.coroutines.internal.ContextScope (name used by the decompiled files):
// a scope that is nothing but its context, as kotlinx.coroutines' own ContextScope.
package V4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Q4.D_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Seam: a real kotlinx.coroutines scope handed to project code is seen through a ContextScope
     * with the same context (same job, same dispatcher), which is a Q4.D_2; a real producer scope
     * (callbackFlow's) through S4.u_2.View. Anything else passes unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object view(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return receiver instanceof S4.u_2 ? receiver
                    : new S4.u_2.View((kotlinx.coroutines.channels.ProducerScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof Q4.D_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
