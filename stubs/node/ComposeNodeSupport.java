// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object) under the name node.ComposeNodeSupport:
// the files only null-check the companion.
package node;

public final class ComposeNodeSupport {
    public static final Object nodeCheck = node.UiNode.companion;

    private ComposeNodeSupport() {
    }
}
