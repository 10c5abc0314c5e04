// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver of a
// semantics block) under the name E0.k_2: set(key, value) (g) writes into the node the modifier is on.
package E0;

public class k_2 extends flow.ModifierChain.SemanticsReceiver {
    /** The properties set through this configuration, by key. */
    public final java.util.LinkedHashMap n = new java.util.LinkedHashMap();

    public k_2(node.UiNode node) {
        super(node);
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void g(Object key, Object value) {
        n.put(key, value);
        set(String.valueOf(key), value);
    }
}
