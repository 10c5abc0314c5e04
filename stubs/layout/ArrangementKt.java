// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementKt.
package layout;

public final class ArrangementKt {
    public static final s.f_2 top = s.i_2.c, start = s.i_2.a;

    private ArrangementKt() {
    }
}
