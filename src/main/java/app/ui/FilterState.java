package app.ui;

/**
 * The date summary sheet's choice as DateSummaryLambda names it (the sheet takes it as its
 * calllist.DateRangeSelector).
 */
public interface FilterState extends calllist.DateRangeSelector {
}
