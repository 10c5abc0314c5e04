// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name v0.m_2.
package v0;

public interface m_2 {
}
