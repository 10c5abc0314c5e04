// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s.s_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }

    public static s.s_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
