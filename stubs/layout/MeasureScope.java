// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope.
package layout;

public interface MeasureScope extends node.IntrinsicScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
