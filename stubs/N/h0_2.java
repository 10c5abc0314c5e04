// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the
// obfuscated name N.h0_2: a state holding a long.
package N;

public class h0_2 extends runtime.StateCell<Long> implements androidx.compose.runtime.MutableLongState {
    public h0_2(long value) {
        super(Long.valueOf(value), W_2.s);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(Long.valueOf(value));
    }
}
