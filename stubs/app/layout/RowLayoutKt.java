// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.RowLayoutKt.
package app.layout;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static s.f0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.e0_2.b(arrangement, alignment, composer, changed);
    }
}
