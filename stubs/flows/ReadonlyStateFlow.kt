// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name used by the decompiled files);
// the work is in T4.N_2.
package flows

open class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : T4.N_2<T>(flow)
