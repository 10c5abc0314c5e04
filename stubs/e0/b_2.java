// Stand-in for androidx.compose.ui.focus.FocusDirection under the name e0.b_2: a, the direction's
// value (Next, Previous, Left, Right, Up, Down, Enter, Exit).
package e0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
