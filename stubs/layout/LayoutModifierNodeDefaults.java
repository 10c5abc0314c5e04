// Stand-in for the default intrinsic measurements of androidx.compose.ui.node.LayoutModifierNode under
// the name layout.LayoutModifierNodeDefaults. The UI stand-in carries layout without running it.
package layout;

public final class LayoutModifierNodeDefaults {
    private LayoutModifierNodeDefaults() {
    }

    /**
     * Throws; Compose answers these by measuring the node.
     */
    private static int none() {
        throw new UnsupportedOperationException("layout is carried, not measured, by the UI stand-in");
    }

    public static int minIntrinsicWidth(node.LayoutModifierNode n, node.IntrinsicScope scope, Measurable m, int height) {
        return none();
    }

    public static int minIntrinsicHeight(node.LayoutModifierNode n, node.IntrinsicScope scope, Measurable m, int width) {
        return none();
    }

    public static int maxIntrinsicWidth(node.LayoutModifierNode n, node.IntrinsicScope scope, Measurable m, int height) {
        return none();
    }

    public static int maxIntrinsicHeight(node.LayoutModifierNode n, node.IntrinsicScope scope, Measurable m, int width) {
        return none();
    }
}
