// Stand-in for androidx.compose.material3.DateRangePickerKt under the obfuscated name J.k2_2: a is
// DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
// changed). Shows as a "DateRangePicker" node with a "Start date" and an "End date" field (yyyy-MM-dd);
// typing a date picks it, under the state's rules (an end date before the start is refused).
package J;

import androidx.compose.material3.DateRangePickerState;
import material3.DateFields;
import material3.Ui;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(DateRangePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        Ui.open(composer, "DateRangePicker", modifier);
        Ui.slot("Title", title, null, composer);
        Ui.slot("Headline", headline, null, composer);
        DateFields.field(composer, "Start date", state.getSelectedStartDateMillis(), millis -> {
            Long end = state.getSelectedEndDateMillis();
            // This drops an end that precedes or lacks a start, since Material 3's setSelection
            // would throw.
            state.setSelection(millis, millis == null || (end != null && end < millis) ? null : end);
            return kotlin.Unit.INSTANCE;
        });
        DateFields.field(composer, "End date", state.getSelectedEndDateMillis(), millis -> {
            state.setSelection(state.getSelectedStartDateMillis(), millis);
            return kotlin.Unit.INSTANCE;
        });
        Ui.close(composer);
    }
}
