// Stand-in for androidx.compose.ui.node.ComposeUiNode under the obfuscated name x0.k_2: m_3 is its
// companion object (the files only null-check it).
package x0;

public final class k_2 {
    public static final Object m_3 = node.UiNode.companion;

    private k_2() {
    }
}
