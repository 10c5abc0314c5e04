// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes; name used by
// the decompiled files): a read-only view of a state flow. kotlinx.coroutines' class is private,
// so this one hands every call on to the flow it wraps.
package T4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class N_2<T>(private val flow: StateFlow<T>) : g_2<T>, StateFlow<T>, flows.StateCell<T> {
    override val value: T
        get() = flow.value

    override val replayCache: List<T>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    /** A read-only view cannot be changed. */
    override fun swap(expect: T, update: T): Boolean = throw UnsupportedOperationException("read-only state flow")

    override fun toString(): String = flow.toString()
}
