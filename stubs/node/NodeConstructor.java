// Stand-in for the layout node constructor type (() -> LayoutNode) under the name node.NodeConstructor. Part of
// the factory chain; node.UiNode.Factory does the work.
package node;

public interface NodeConstructor extends node.ComposeNodeFactory {
}
