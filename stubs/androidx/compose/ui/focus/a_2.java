// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the R8 name a_2:
// Modifier.focusRequester(requester) attaches the requester to the node the chain is set on.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static flow.ModifierChain a(Object m, Object requester) {
        return flow.ModifierChain.with(m, new Attach(requester));
    }

    static final class Attach extends flow.ModifierChain.Carried {
        Attach(Object requester) {
            super("focusRequester", requester);
        }

        @Override
        protected void applyElement(node.UiNode node) {
            if (args[0] instanceof e0.o_2) {
                ((e0.o_2) args[0]).node = node;
            }
        }
    }
}
