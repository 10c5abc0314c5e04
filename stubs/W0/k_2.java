// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the obfuscated name
// W0.k_2: the ListenableFuture a completer resolves; o is the future that holds the result.
package W0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final i_2 completer;
    public final l_2 o = new l_2();

    public k_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        o.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike SafeFuture.cancel, this never completes the completer's cancellation future c.
        return o.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return o.isCancelled();
    }

    @Override
    public boolean isDone() {
        return o.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return o.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return o.get(timeout, unit);
    }
}
