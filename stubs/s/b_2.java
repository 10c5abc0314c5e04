// Stand-in for androidx.compose.foundation.layout.SpacerKt / BoxWithConstraintsKt under the name s.b_2:
// Spacer(modifier) (b) and BoxWithConstraints(modifier, alignment, content) (a).
package s;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        layout.LayoutSupport.emit(composer, "Spacer", modifier, null, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets a p_2 scope. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        final p_2 scope = new p_2(contentAlignment == null ? Z.b_2.n : contentAlignment);
        layout.LayoutSupport.emit(composer, "BoxWithConstraints", modifier, n_2.e(scope.alignment, false),
                c -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, Integer.valueOf(changed >> 3 & 0x70)));
    }
}
