// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowLayouts (s.e0_2.b does the work).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static s.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.e0_2.b(arrangement, alignment, composer, changed);
    }
}
