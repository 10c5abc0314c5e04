// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object) under the name node.ComposeUiNode:
// the files only null-check the companion.
package node;

public final class ComposeUiNode {
    public static final Object Companion = node.UiNode.companion;

    private ComposeUiNode() {
    }
}
