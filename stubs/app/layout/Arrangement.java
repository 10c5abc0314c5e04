// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement.
package app.layout;

public final class Arrangement {
    public static final s.f_2 top = s.i_2.c, start = s.i_2.a, center = s.i_2.e;

    private Arrangement() {
    }

    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }

    public static s.f_2 spaceBetween() {
        return s.i_2.f;
    }
}
