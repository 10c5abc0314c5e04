// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (name used by the decompiled files);
// b() is release() (the files call it from the permit's cancellation handler).
package Z4;

public interface i_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
