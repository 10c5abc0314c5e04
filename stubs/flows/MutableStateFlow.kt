// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name used by the decompiled files).
// Every stub state flow is a T4.f0_2, which implements this name. (Kotlin: Java cannot declare a
// subtype of SharedFlow.) updateState(expect, value): expect null sets the value, otherwise
// compareAndSet.
package flows

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: Any?, value: T): Boolean
}
