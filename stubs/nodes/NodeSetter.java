// Stand-in for a node property setter type ((LayoutNode, T) -> Unit) under the name nodes.NodeSetter.
// Part of the setter chain; node.UiNode.Setter does the work.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
