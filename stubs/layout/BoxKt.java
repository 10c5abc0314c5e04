// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static s.s_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
