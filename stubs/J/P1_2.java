// Stand-in for androidx.compose.material3.DatePickerState under the obfuscated name J.P1_2: the
// picked date (UTC midnight millis, null while none) as state; j() is getSelectedDateMillis.
package J;

import runtime.StateCell;

public class P1_2 {
    private final StateCell<Long> selected;

    public P1_2(Long initialSelectedDateMillis) {
        this.selected = new StateCell<>(initialSelectedDateMillis);
    }

    public Long j() {
        return selected.getValue();
    }

    public Long getSelectedDateMillis() {
        return j();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
