// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout (s.r_2.a does the work).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
