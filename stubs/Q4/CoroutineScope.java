// Stand-in for kotlinx.coroutines.CoroutineScope (name used by the decompiled files).
// Every stub scope is a Q4.D_2, which extends this name.
package Q4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
