// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion) under the name nodes.NodeTypes:
// the files only null-check it.
package nodes;

public final class NodeTypes {
    public static final Object shared = node.UiNode.companion;

    private NodeTypes() {
    }
}
