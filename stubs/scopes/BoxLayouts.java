// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name scopes.BoxLayouts.
package scopes;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s.s_2 boxMeasureRule(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
