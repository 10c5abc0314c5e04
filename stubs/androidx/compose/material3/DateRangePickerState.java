// Stand-in for androidx.compose.material3.DateRangePickerState: the picked start and end dates (UTC
// midnight millis, null while not picked) as state, so a picker and its readers recompose when a
// date is picked. J.l2_2 is its obfuscated name.
package androidx.compose.material3;

import runtime.StateCell;

public class DateRangePickerState {
    private final StateCell<Long> start;
    private final StateCell<Long> end;

    public DateRangePickerState(Long initialStartMillis, Long initialEndMillis) {
        this.start = new StateCell<>(initialStartMillis);
        this.end = new StateCell<>(initialEndMillis);
        setSelection(initialStartMillis, initialEndMillis);
    }

    public Long getSelectedStartDateMillis() {
        return start.getValue();
    }

    public Long getSelectedEndDateMillis() {
        return end.getValue();
    }

    /**
     * setSelection(start, end): an end needs a start and may not come before it
     * (IllegalArgumentException, as in Material3).
     */
    public void setSelection(Long startMillis, Long endMillis) {
        if (startMillis == null && endMillis != null) {
            throw new IllegalArgumentException("An end date was provided without a start date.");
        }
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        // Millis are kept as given, while Material3 keeps only the UTC day and drops the time.
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
