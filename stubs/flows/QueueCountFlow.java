// Stand-in for kotlinx.coroutines.flow.Flow (name used by the decompiled files). T4.g_2 (the
// other name of Flow) extends it, so every stub flow is one.
package flows;

public interface QueueCountFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
