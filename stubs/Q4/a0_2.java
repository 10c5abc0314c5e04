// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (name used by the decompiled
// files): a dispatcher over an Executor, made by the real ExecutorsKt.from(executor).
package Q4;

import java.util.concurrent.Executor;

public final class a0_2 extends coroutines.CoroutineDispatcher {
    public a0_2(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
