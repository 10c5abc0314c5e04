// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name used by the decompiled files).
// COROUTINE_SUSPENDED is the stdlib's own marker object (IntrinsicsKt.getCOROUTINE_SUSPENDED()),
// so project code and real suspend functions compare against the same object. That object is a
// final stdlib enum, so it is stored in this interface-typed field through
// MethodHandles.explicitCastArguments, which (like the verifier) does not check interface casts.
package x4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Init.get();

    final class Init {
        private Init() {
        }

        /** A handle returning the real marker typed as the given interface name. */
        public static MethodHandle handle(Class<?> name) {
            Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, marker), MethodType.methodType(name));
        }

        static a_2 get() {
            try {
                return (a_2) handle(a_2.class).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
