// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measuring.Measurer (a box's
// policy, layout.Boxes.policy); s.s_2 does the work.
package measuring;

public interface Measurer {
}
