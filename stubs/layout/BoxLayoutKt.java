// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name layout.BoxLayoutKt.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static s.s_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
