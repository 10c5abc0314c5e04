// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name used by the decompiled files).
package flows;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> T4.f0_2<T> MutableStateFlow(T value) {
        return new T4.f0_2<>(value);
    }
}
