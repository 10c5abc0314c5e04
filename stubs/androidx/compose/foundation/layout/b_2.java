// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name b_2 (field a: the
// instance): the BoxScope receiver of box content.
package androidx.compose.foundation.layout;

public class b_2 extends s.q_2 implements layout.BadgedBoxScope, scopes.BadgedBoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    @Override
    public flow.ModifierChain a(Object modifier, Object alignment) {
        return flow.ModifierChain.carried(modifier, "align", alignment);
    }

    @Override
    public flow.ModifierChain b(Object modifier) {
        return flow.ModifierChain.carried(modifier, "matchParentSize");
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public flow.ModifierChain b() {
        return b(modifiers.EmptyModifier.INSTANCE);
    }
}
