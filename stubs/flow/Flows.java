// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (name used by the decompiled files):
// mutableStateFlow = MutableStateFlow(value), stateIn = the real stateIn, seen read-only.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    public static <T> T4.f0_2<T> mutableStateFlow(T value) {
        return new T4.f0_2<>(value);
    }

    public static <T> ReadOnlyValueFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new ReadOnlyValueFlow<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
