// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final s.f_2 top = s.i_2.c, start = s.i_2.a, spaceBetween = s.i_2.f, spaceEvenly = s.i_2.g, center = s.i_2.e;

    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }

    private Arrangements() {
    }
}
