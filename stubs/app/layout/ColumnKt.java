// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnKt.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s.s_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
