// Stand-in for kotlinx.coroutines.flow.Flow (name used by the decompiled files).
// View shows a real kotlinx.coroutines flow under this name; collecting it collects the real one.
package T4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends flows.QueueCountFlow<T> {

    final class View<T> implements g_2<T> {
        private final Flow<T> flow;

        private View(Flow<T> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public static <T> g_2<T> of(Flow<? extends T> flow) {
            if (flow instanceof g_2) {
                return (g_2<T>) flow;
            }
            return new View<>((Flow<T>) flow);
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
            return flow.collect(collector, completion);
        }
    }
}
