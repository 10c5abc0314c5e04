// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name E0.m_2:
// Modifier.semantics(mergeDescendants, properties) (a). The block runs on an E0.k_2 of the node.
package E0;

public final class m_2 {
    private m_2() {
    }

    public static flow.ModifierChain a(Object m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return flow.ModifierChain.with(m, new flow.ModifierChain.SemanticsBlock(mergeDescendants, properties) {
            @Override
            protected void applyElement(node.UiNode node) {
                properties.invoke(new k_2(node));
            }
        });
    }
}
