// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object) under the name app.compose.ComposeNodeCompanion:
// the files only null-check the companion.
package app.compose;

public final class ComposeNodeCompanion {
    public static final Object Instance = node.UiNode.companion;

    private ComposeNodeCompanion() {
    }
}
