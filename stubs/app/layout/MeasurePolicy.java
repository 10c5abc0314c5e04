// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (an interface the one stand-in class implements).
package app.layout;

public interface MeasurePolicy {
}
