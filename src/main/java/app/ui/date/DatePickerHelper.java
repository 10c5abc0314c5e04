// The app's own composable under the name the decompiled files call it by (no library class): the
// date range chips of the call list; a chip reports its range (onSelect(range, null, null)).
package app.ui.date;

import app.model.DateRange;

import material3.Ui;
import node.UiNode;

public final class DatePickerHelper {
    private DatePickerHelper() {
    }

    public static void DateRangeSelector(DateRange selected, kotlin.jvm.functions.Function3 onSelect, Object composer, int changed) {
        Ui.open(composer, "Row", null);
        // Every DateRange constant becomes a chip here, CUSTOM included, and each choice reports
        // null bounds.
        for (DateRange range : DateRange.values()) {
            UiNode chip = Ui.open(composer, "FilterChip", null);
            chip.putSemantics("selected", range == selected);
            Ui.click(chip, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(range, null, null), true);
            // Underscores become spaces, e.g. LAST_7_DAYS shows as "LAST 7 DAYS".
            J.q6.b(range.name().replace('_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Ui.close(composer);
        }
        Ui.close(composer);
    }
}
