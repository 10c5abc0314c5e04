// Stand-in for kotlinx.coroutines.flow.SharedFlow (name used by the decompiled files);
// k(flow, collector) is its collect (SharedFlowImpl.collect$suspendImpl).
package T4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface T_2 : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        suspend fun k(flow: T_2, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
