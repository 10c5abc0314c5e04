// Stand-in for kotlin.jvm.internal.Intrinsics' private helpers (name used by the decompiled files):
// the null-parameter message and sanitizeStackTrace, which R8 inlined into the app's code.
package G4;

public final class k_2 {
    private k_2() {
    }

    /**
     * The message Intrinsics builds for a null parameter: names the calling method (the caller of
     * this method) and the parameter.
     */
    public static String h(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // #0 getStackTrace, #1 this method, #2 its caller.
        StackTraceElement caller = stack.length > 2 ? stack[2] : null;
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

}
