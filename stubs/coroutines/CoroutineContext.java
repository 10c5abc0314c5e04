// Stand-in for kotlin.coroutines.CoroutineContext (name used by the decompiled files).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
