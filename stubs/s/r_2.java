// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name s.r_2: columnMeasurePolicy.
package s;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2("Column", verticalArrangement, horizontalAlignment, false);
    }
}
