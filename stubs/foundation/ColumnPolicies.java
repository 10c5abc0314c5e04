// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnPolicies.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
