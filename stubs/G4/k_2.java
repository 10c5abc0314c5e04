// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled files).
package G4;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The message Intrinsics builds for a null parameter: names the calling method (the caller of
     * this method) and the parameter.
     */
    public static String h(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // #0 getStackTrace, #1 this method, #2 its caller.
        StackTraceElement caller = stack.length > 2 ? stack[2] : null;
        // A stack of two frames or fewer gives "<unknown>" here, where Kotlin's own message reads
        // a fixed, deeper frame.
        String method = caller == null ? "<unknown>" : caller.getClassName() + "." + caller.getMethodName();
        return "Parameter specified as non-null is null: method " + method + ", parameter " + paramName;
    }

    /**
     * Intrinsics.sanitizeStackTrace: drops the frames up to and including the last one of the
     * named class, so the exception seems thrown by the caller.
     */
    public static Throwable j(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        StackTraceElement[] kept = new StackTraceElement[stack.length - (last + 1)];
        System.arraycopy(stack, last + 1, kept, 0, kept.length);
        throwable.setStackTrace(kept);
        return throwable;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
