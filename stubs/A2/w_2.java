// Stand-in for com.google.android.gms.common.internal.Preconditions (name used by the decompiled
// files): h = checkNotNull, handed on to Guava's Preconditions.
package A2;

public final class w_2 {
    private w_2() {
    }

    public static <T> T h(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }
}
