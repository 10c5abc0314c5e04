// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name E0.j_2: the key the
// files read (ScrollByOffset e).
package E0;

public final class j_2 {
    public static final w_2 e = new w_2("ScrollByOffset");

    private j_2() {
    }
}
