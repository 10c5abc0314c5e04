package menus;

import app.calls.ui2.CallListScreen;
import app.model.DateRange;

import calllist.DateRangeOptions;

/**
 * Restart lambda of the call list's date menu: recomposing its scope runs CallListScreen.dateFilterRow again with the same
 * arguments.
 */
public final class DateMenuRestart implements F4.e_2 {
    public final boolean expanded;
    public final F4.a_2 onDismiss;
    public final DateRange dateRange;
    public final DateRangeOptions dateOptions;
    public final int changed;

    public DateMenuRestart(boolean expanded, F4.a_2 onDismiss, DateRange dateRange, DateRangeOptions dateOptions, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.dateRange = dateRange;
        this.dateOptions = dateOptions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallListScreen.dateFilterRow(this.expanded, this.onDismiss, this.dateRange, this.dateOptions, (N.q_2) obj, N.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
