// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name used by the decompiled files); implemented
// by the s.* layout classes.
package layout;

public interface RowMeasurePolicy {
}
