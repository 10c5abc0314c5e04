// Stand-in for a node property setter type ((LayoutNode, T) -> Unit, as ComposeUiNode.Companion
// hands them out) under the obfuscated name x0.h_2. Top of the setter chain; node.UiNode.Setter
// does the work.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
