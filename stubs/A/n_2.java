// Stand-in for the completion handler of Deferred.asListenableFuture (androidx.concurrent.futures
// ListenableFutureKt, variant 7 of the obfuscated A.n_2): when the deferred completes, the
// completer's future takes its value, its cancellation or its error.
package A;

import java.util.concurrent.CancellationException;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final W0.i_2 completer;
    public final int variant;
    public final kotlinx.coroutines.Deferred deferred;

    public n_2(W0.i_2 completer, int variant, kotlinx.coroutines.Deferred deferred) {
        this.completer = completer;
        this.variant = variant;
        this.deferred = deferred;
    }

    @Override
    public Object invoke(Object cause) {
        W0.l_2 future = completer.b.o;
        if (cause == null) {
            future.l(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            future.m();
        } else {
            future.k((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
