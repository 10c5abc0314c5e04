// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object) under the name node.ComposeNodes:
// the files only null-check the companion.
package node;

public final class ComposeNodes {
    public static final Object Companion = node.UiNode.companion;

    private ComposeNodes() {
    }
}
