// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s.s_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
