// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (name used by the decompiled files):
// b = MutableStateFlow(value), e = buffer(flow, capacity) (capacity -1 is CONFLATED: conflate()),
// f = callbackFlow(block), i = debounce(flow, millis), j = distinctUntilChanged(flow).
package T4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class U_2 {
    private U_2() {
    }

    public static <T> f0_2<T> b(T value) {
        return new f0_2<>(value);
    }

    public static <T> g_2<T> e(Flow<? extends T> flow, int capacity) {
        return g_2.View.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    @SuppressWarnings("unchecked")
    public static g_2<Object> f(Function2 block) {
        return g_2.View.of(FlowKt.<Object>callbackFlow(y4.SuspendLambda.adapt(block)));
    }

    public static <T> g_2<T> i(Flow<? extends T> flow, long timeoutMillis) {
        return g_2.View.of(FlowKt.debounce(flow, timeoutMillis));
    }

    public static <T> g_2<T> j(Flow<? extends T> flow) {
        return g_2.View.of(FlowKt.distinctUntilChanged(flow));
    }
}
