// Stand-in for the layout node constructor type (() -> LayoutNode) under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends ComposeNodeFactory {
}
