// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static s.s_2 policy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
