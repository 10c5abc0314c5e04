// Stand-in for kotlin.coroutines.Continuation (name used by the decompiled files).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
