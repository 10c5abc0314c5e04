// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final app.compose.ComposeNodeFactory constructor = UiNode.CONSTRUCTOR;
    public static final app.compose.NodeSetter setMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter setLocals = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter setCompositeKeyHash = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setModifier = UiNode.SET_MODIFIER;

    private UiNodeOps() {
    }
}
