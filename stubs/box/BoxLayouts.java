// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name box.BoxLayouts.
package box;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s.s_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
