// Stand-in for kotlinx.coroutines.flow.StateFlow (name used by the decompiled files).
// The stub state flows (T4.f0_2, T4.N_2) implement this name. swap is compareAndSet (the files'
// name for it on this type); a read-only view (T4.N_2) refuses it.
package flows

interface StateCell<T> : kotlinx.coroutines.flow.StateFlow<T> {
    fun swap(expect: T, update: T): Boolean
}
