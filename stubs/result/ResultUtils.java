// Stand-in for kotlin.ResultKt (name used by the decompiled files).
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
