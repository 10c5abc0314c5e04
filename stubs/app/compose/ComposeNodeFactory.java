// Stand-in for the layout node constructor type (() -> LayoutNode) under the name app.compose.ComposeNodeFactory. Part of
// the factory chain; node.UiNode.Factory does the work.
package app.compose;

public interface ComposeNodeFactory extends nodes.NodeConstructor {
}
