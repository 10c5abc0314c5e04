// Stand-in for the layout node constructor type (() -> LayoutNode) under the name nodes.ComposeNodeFactory.
package nodes;

public interface ComposeNodeFactory extends node.NodeFactory {
}
