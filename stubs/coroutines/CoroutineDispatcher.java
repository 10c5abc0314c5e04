// Stand-in for kotlinx.coroutines.CoroutineDispatcher (name used by the decompiled files).
// The work is in Q4.A_2; the stub dispatchers (X4.d_2, Q4.a0_2) extend this name.
package coroutines;

public abstract class CoroutineDispatcher extends Q4.A_2 {
    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
