// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name foundation.Layouts.
package foundation;

public final class Layouts {
    private Layouts() {
    }

    public static s.s_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
