// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name foundation.ColumnMeasurePolicy; s.s_2 implements it.
package foundation;

public interface ColumnMeasurePolicy extends v0.G {
}
