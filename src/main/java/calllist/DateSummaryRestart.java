package calllist;

import app.calls.ui2.CallListScreen;
import app.model.DateRange;
import app.model.ViewMode;

import calllist.DateFilterType;
import calllist.DateRangeSelector;

import java.util.List;

import shared.FilterActions;

/**
 * Restart lambda of the date summary sheet: recomposing its scope runs CallListScreen.dateSummaryList again with the same
 * arguments.
 */
public final class DateSummaryRestart implements F4.e_2 {
    public final List dateSummaries;
    public final DateRange currentDateRange;
    public final FilterActions filterActions;
    public final DateRangeSelector dateFilterSelectStartDateMutator;
    public final F4.a_2 onDismiss;
    public final ViewMode viewMode;
    public final DateFilterType dateFilterType;
    public final int changed;

    public DateSummaryRestart(List dateSummaries, DateRange currentDateRange, FilterActions filterActions, DateRangeSelector dateFilterSelectStartDateMutator, F4.a_2 onDismiss, ViewMode viewMode, DateFilterType dateFilterType, int changed) {
        this.dateSummaries = dateSummaries;
        this.currentDateRange = currentDateRange;
        this.filterActions = filterActions;
        this.dateFilterSelectStartDateMutator = dateFilterSelectStartDateMutator;
        this.onDismiss = onDismiss;
        this.viewMode = viewMode;
        this.dateFilterType = dateFilterType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallListScreen.dateSummaryList(this.dateSummaries, this.currentDateRange, this.filterActions, this.dateFilterSelectStartDateMutator, this.onDismiss, this.viewMode, this.dateFilterType, (N.q_2) obj, N.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
