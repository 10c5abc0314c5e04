// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name E0.t_2: the keys
// the files read (InvisibleToUser m, Disabled i, VerticalScrollAxisRange p).
package E0;

public final class t_2 {
    public static final w_2 m = new w_2("InvisibleToUser");
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 p = new w_2("VerticalScrollAxisRange");

    private t_2() {
    }
}
