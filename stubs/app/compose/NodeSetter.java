// Stand-in for a node property setter type ((LayoutNode, T) -> Unit) under the name
// app.compose.NodeSetter. Part of the setter chain; node.UiNode.Setter does the work.
package app.compose;

public interface NodeSetter extends nodes.NodeSetter {
}
