// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.i_2: the arrangement
// objects and spacedBy (h).
package s;

public final class i_2 {
    public static final f_2 a = new f_2("Start", 0, null);
    public static final f_2 b = new f_2("End", 0, null);
    public static final f_2 c = new f_2("Top", 0, null);
    public static final f_2 d = new f_2("Bottom", 0, null);
    public static final f_2 e = new f_2("Center", 0, null);
    public static final f_2 f = new f_2("SpaceBetween", 0, null);
    public static final f_2 g = new f_2("SpaceEvenly", 0, null);

    private i_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 h(float space) {
        return new f_2("spacedBy", space, null);
    }
}
