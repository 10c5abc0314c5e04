// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name E0.i_2: the current
// value (a), the maximum value (b), both read through a function, and reverseScrolling (c).
package E0;

public final class i_2 {
    public final F4.a_2 a;
    public final F4.a_2 b;
    public final boolean c;

    public i_2(F4.a_2 value, F4.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
