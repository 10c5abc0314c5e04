// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends v0.G {
}
