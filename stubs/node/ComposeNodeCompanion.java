// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object) under the name node.ComposeNodeCompanion:
// the files only null-check the companion.
package node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = node.UiNode.companion;
    public static final Object Companion = node.UiNode.companion;

    private ComposeNodeCompanion() {
    }
}
