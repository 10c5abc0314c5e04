// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name node.LayoutModifierNode.
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    /**
     * All four intrinsics are abstract here, while LayoutModifierNode gives them default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, layout.Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, layout.Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, layout.Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, layout.Measurable measurable, int width);
}
