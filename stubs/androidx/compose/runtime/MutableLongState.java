// Stand-in for androidx.compose.runtime.MutableLongState: a mutable state holding a long
// (longValue); N.h0_2 does the work.
package androidx.compose.runtime;

public interface MutableLongState extends runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
