// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name s.h0_2: the RowScope
// receiver of row content.
package s;

public class h0_2 implements g0_2, layout.RowScope, layout.RowArea, layout.BadgeScope, scopes.BadgeScope {
    public static final h0_2 a_3 = new h0_2();

    protected h0_2() {
    }

    @Override
    public flow.ModifierChain a(Object modifier, float weight, boolean fill) {
        return flow.ModifierChain.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public flow.ModifierChain b(Object modifier, Object alignment) {
        // Carried by name, unlike RowScope, which adds a VerticalAlignElement.
        return flow.ModifierChain.carried(modifier, "align", alignment);
    }

    public flow.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    public flow.ModifierChain align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
