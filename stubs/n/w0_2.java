// Stand-in for androidx.compose.foundation.ScrollState under the name n.w0_2: the scroll position in
// pixels (a state the composition observes) and its maximum.
package n;

public class w0_2 {
    private final runtime.StateCell value;
    public int maxValue = Integer.MAX_VALUE;

    public w0_2(int initial) {
        value = new runtime.StateCell(Integer.valueOf(initial));
    }

    public int getValue() {
        return ((Integer) value.getValue()).intValue();
    }

    /** scrollTo(value) (not animated by the stand-in). */
    public void scrollTo(int v) {
        value.setValue(Integer.valueOf(Math.max(0, Math.min(v, maxValue))));
    }
}
