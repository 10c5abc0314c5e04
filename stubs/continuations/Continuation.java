// Stand-in for kotlin.coroutines.Continuation (name used by the decompiled files).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
