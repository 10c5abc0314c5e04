// Stand-in for the layout node constructor type (() -> LayoutNode) under the name node.ComposeNodeFactory. Part of
// the factory chain; node.UiNode.Factory does the work.
package node;

public interface ComposeNodeFactory extends x0.i_2 {
}
