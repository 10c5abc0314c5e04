// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy (an interface the one stand-in class implements).
package app.layout;

public interface RowMeasurePolicy {
}
