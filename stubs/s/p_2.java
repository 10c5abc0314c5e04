// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name s.p_2.
// The stand-in does not measure, so the constraints are unbounded.
package s;

public class p_2 extends androidx.compose.foundation.layout.b_2 {
    public final Object alignment;

    public p_2(Object alignment) {
        this.alignment = alignment;
    }
}
