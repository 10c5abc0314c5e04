// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name used by the decompiled files).
// COROUTINE_SUSPENDED is the stdlib's own marker object; see x4.a_2 for how it is stored.
package x4;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Init.get();

    final class Init {
        private Init() {
        }

        static CoroutineSingletons get() {
            try {
                return (CoroutineSingletons) x4.a_2.Init.handle(CoroutineSingletons.class).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
