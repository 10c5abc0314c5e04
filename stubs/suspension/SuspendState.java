// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name used by the decompiled files).
// COROUTINE_SUSPENDED is the stdlib's own marker object; see x4.a_2 for how it is stored.
package suspension;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = Init.get();

    final class Init {
        private Init() {
        }

        static SuspendState get() {
            try {
                return (SuspendState) x4.a_2.Init.handle(SuspendState.class).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
