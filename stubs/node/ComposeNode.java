// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object) under the name node.ComposeNode:
// the files only null-check the companion.
package node;

public final class ComposeNode {
    public static final Object companion = node.UiNode.companion;

    private ComposeNode() {
    }
}
