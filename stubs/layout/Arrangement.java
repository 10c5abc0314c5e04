// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: the
// same arrangement objects as s.i_2 under the field names the files read.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final s.f_2 start = s.i_2.a, Start = s.i_2.a, START = s.i_2.a;
    public static final s.f_2 top = s.i_2.c, Top = s.i_2.c, TOP = s.i_2.c;
    public static final s.f_2 spaceBetween = s.i_2.f, SpaceBetween = s.i_2.f;
    public static final s.f_2 CENTER = s.i_2.e, Center = s.i_2.e;

    /**
     * Empty, unlike Compose's, which declares spacing and arrange.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    private Arrangement() {
    }

    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }
}
