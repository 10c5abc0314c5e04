// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static final s.f_2 top = s.i_2.c, start = s.i_2.a;

    private Arrangements() {
    }
}
