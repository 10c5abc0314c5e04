// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final app.compose.ComposeNodeFactory constructor = UiNode.CONSTRUCTOR;
    public static final app.compose.NodeSetter setMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter setLocalMap = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter setCompoundKey = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setModifier = UiNode.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
