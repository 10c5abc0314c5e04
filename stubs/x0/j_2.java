// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name x0.j_2:
// the layout node constructor and the property setters (fields, and the same as methods under
// R8's names).
package x0;

import node.UiNode;

public final class j_2 {
    /** Constructor. */
    public static final app.compose.ComposeNodeFactory b = UiNode.CONSTRUCTOR;
    /** SetModifier. */
    public static final app.compose.NodeSetter d = UiNode.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final app.compose.NodeSetter e = UiNode.SET_COMPOSITION_LOCALS;
    /** SetMeasurePolicy. */
    public static final app.compose.NodeSetter f = UiNode.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final app.compose.NodeSetter g = UiNode.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }

    /** getConstructor(). */
    public static app.compose.ComposeNodeFactory a() {
        return UiNode.CONSTRUCTOR;
    }

    /** getSetCompositeKeyHash(). */
    public static app.compose.NodeSetter b() {
        return UiNode.SET_COMPOSITE_KEY_HASH;
    }

    /** getSetMeasurePolicy(). */
    public static app.compose.NodeSetter c() {
        return UiNode.SET_MEASURE_POLICY;
    }

    /** getSetModifier(). */
    public static app.compose.NodeSetter d() {
        return UiNode.SET_MODIFIER;
    }

    /** getSetResolvedCompositionLocals(). */
    public static app.compose.NodeSetter e() {
        return UiNode.SET_COMPOSITION_LOCALS;
    }
}
