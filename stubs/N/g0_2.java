// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the
// obfuscated name N.g0_2: e() reads the int, f(value) writes it.
package N;

public class g0_2 extends runtime.StateCell<Integer> {
    public g0_2(int value) {
        super(Integer.valueOf(value), W_2.s);
    }

    /** getIntValue(). */
    public int e() {
        return getValue();
    }

    /** getIntValue() under its Kotlin name. */
    public int getIntValue() {
        return e();
    }

    /** setIntValue(value). */
    public void f(int value) {
        setValue(Integer.valueOf(value));
    }
}
