// Stand-in for androidx.compose.foundation.layout.BoxKt under the name s.n_2: Box(modifier) without
// content (a) and the box measure policy (e).
package s;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty layout node carrying the modifier. */
    public static void a(Object modifier, Object composer, int changed) {
        layout.LayoutSupport.emit(composer, "Box", modifier, e(Z.b_2.n, false), null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s_2("Box", null, alignment, propagateMinConstraints);
    }
}
