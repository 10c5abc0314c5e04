package app.sellerix.ui;

import app.model.DateRange;

/**
 * The date window the jump-to-date sheet's date menu marks as chosen: the home state's current
 * date range.
 */
public final class HistoryFilter {

    public final DateRange dateRange;

    public HistoryFilter(DateRange dateRange) {
        // Holds the range as handed in; no copy is made.
        this.dateRange = dateRange;
    }
}
