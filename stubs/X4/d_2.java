// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler, i.e. Dispatchers.IO (name used
// by the decompiled files). Dispatches on the real Dispatchers.IO.
package X4;

public final class d_2 extends coroutines.CoroutineDispatcher {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
