// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name E0.w_2: a named key.
package E0;

public class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
