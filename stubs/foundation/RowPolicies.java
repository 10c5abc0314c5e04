// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowPolicies.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static s.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.e0_2.b(arrangement, alignment, composer, changed);
    }
}
