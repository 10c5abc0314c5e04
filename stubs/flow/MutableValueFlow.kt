// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (name used by the
// decompiled files); updateState(expect, value) is StateFlowImpl.updateState: with expect null it
// sets the value, otherwise it is compareAndSet. Implemented by T4.f0_2.
package flow

interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: Any?, value: T): Boolean
}
