// Stand-in for androidx.compose.ui.layout.MeasureResult under the name v0.H.
package v0;

public interface H {
}
