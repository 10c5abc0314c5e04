// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps.
package nodes;

import node.UiNode;

public final class NodeOps {
    public static final app.compose.ComposeNodeFactory constructor = UiNode.CONSTRUCTOR;
    public static final app.compose.NodeSetter setPolicy = UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter setLocals = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter setKeyHash = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setModifier = UiNode.SET_MODIFIER;

    private NodeOps() {
    }
}
