// Stand-in for kotlin.ResultKt (name used by the decompiled files).
package f2;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
