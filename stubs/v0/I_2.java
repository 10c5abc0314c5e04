// Stand-in for androidx.compose.ui.layout.MeasureScope under the name v0.I_2: layout(width, height,
// alignmentLines, placementBlock) (q) gives the measure result.
package v0;

public interface I_2 extends m_2 {
    H q(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
