// Stand-in for kotlin.ResultKt (name used by the decompiled files).
package resultsupport;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
