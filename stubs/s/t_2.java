// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name s.t_2 (the
// ColumnScope receiver of column content): weight and align add carried elements.
package s;

public class t_2 implements layout.ColumnScope, layout.CardScope, layout.ColumnArea, app.layout.CardScope {
    public static final t_2 a_3 = new t_2();

    protected t_2() {
    }

    /** Modifier.weight(weight, fill). */
    public flow.ModifierChain b(Object modifier, float weight, boolean fill) {
        return flow.ModifierChain.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment). */
    public flow.ModifierChain a(Object modifier, Object alignment) {
        return flow.ModifierChain.carried(modifier, "align", alignment);
    }

    public flow.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
