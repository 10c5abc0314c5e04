// Stand-in for the layout node constructor type (() -> LayoutNode, ComposeUiNode.Companion.Constructor)
// under the obfuscated name x0.i_2. Top of the factory chain; node.UiNode.Factory does the work.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
