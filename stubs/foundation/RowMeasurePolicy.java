// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name foundation.RowMeasurePolicy; s.s_2 implements it.
package foundation;

public interface RowMeasurePolicy extends v0.G {
}
