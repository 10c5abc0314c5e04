// Stand-in for androidx.compose.material3.DateRangePickerState under the obfuscated name J.l2_2 (the
// working class is androidx.compose.material3.DateRangePickerState, so one state passes both casts).
package J;

public class l2_2 extends androidx.compose.material3.DateRangePickerState {
    public l2_2(Long initialStartMillis, Long initialEndMillis) {
        super(initialStartMillis, initialEndMillis);
    }

    /** getSelectedStartDateMillis() under its obfuscated name. */
    public Long k() {
        return getSelectedStartDateMillis();
    }

    /** getSelectedEndDateMillis() under its obfuscated name. */
    public Long j() {
        return getSelectedEndDateMillis();
    }
}
