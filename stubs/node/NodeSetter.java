// Stand-in for a node property setter type ((LayoutNode, T) -> Unit) under the name
// node.NodeSetter. Part of the setter chain; node.UiNode.Setter does the work.
package node;

public interface NodeSetter extends x0.h_2 {
}
