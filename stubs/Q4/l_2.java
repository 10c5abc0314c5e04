// Stand-in for kotlinx.coroutines.CancellableContinuation (name used by the decompiled files).
package Q4;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
