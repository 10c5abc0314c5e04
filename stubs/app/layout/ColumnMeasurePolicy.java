// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy (an interface the one stand-in class implements).
package app.layout;

public interface ColumnMeasurePolicy {
}
