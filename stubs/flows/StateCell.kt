// Stand-in for kotlinx.coroutines.flow.StateFlow (name used by the decompiled files).
// The stub state flows (T4.f0_2, T4.N_2) implement this name.
package flows

interface StateCell<T> : kotlinx.coroutines.flow.StateFlow<T>
