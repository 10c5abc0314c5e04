// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow (name used by the
// decompiled files). kotlinx.coroutines' StateFlowImpl is final, so this class hands every call
// on to a real one made by MutableStateFlow(value). It is also every other name the files use for
// MutableStateFlow. Obfuscated members: i = compareAndSet, j = setValue,
// k = updateState(expect, value) (expect null: set the value; otherwise compareAndSet).
package T4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class f0_2<T>(initialValue: T) : g_2<T>, MutableStateFlow<T>, stateflow.MutableStateFlow<T>,
    flows.MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.MutableValueFlow<T>,
    state.MutableStateFlow<T>, flows.StateCell<T> {

    private val state: MutableStateFlow<T> = MutableStateFlow(initialValue)

    /** The flow itself under the field name n (what a ReadonlyStateFlow wraps), read on the mutable one. */
    @JvmField
    val n: f0_2<T> = this

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expect: Any?, value: T): Boolean {
        if (expect == null) {
            state.value = value
            return true
        }
        return state.compareAndSet(expect as T, value)
    }

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    override fun swap(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(value: T) {
        this.value = value
    }

    fun k(expect: Any?, value: T): Boolean = updateState(expect, value)

    override val replayCache: List<T>
        get() = state.replayCache

    override val subscriptionCount: StateFlow<Int>
        get() = state.subscriptionCount

    override fun tryEmit(value: T): Boolean = state.tryEmit(value)

    override suspend fun emit(value: T) = state.emit(value)

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = state.resetReplayCache()

    override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)

    override fun toString(): String = state.toString()

    /** The flow itself under the field name flow (a view model's state read through its backing flow). */
    @JvmField
    val flow: f0_2<T> = this
}
