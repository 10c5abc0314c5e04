// Stand-in for kotlinx.coroutines.Deferred (name used by the decompiled files);
// q(handler) is invokeOnCompletion(handler).
package Q4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface J_2<T> extends kotlinx.coroutines.Deferred<T> {

    default kotlinx.coroutines.DisposableHandle q(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
