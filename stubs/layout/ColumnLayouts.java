// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayouts (s.r_2.a does the work).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s.s_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
