// Stand-in for kotlin.coroutines.Continuation (name used by the decompiled files).
package w4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
