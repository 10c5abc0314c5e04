// Stand-in for kotlin.coroutines.Continuation (name used by the decompiled files).
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
