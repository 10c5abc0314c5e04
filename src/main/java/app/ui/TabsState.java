package app.ui;

/**
 * The date range choice DateRangeSelector hands its range to: invoked as (range, custom start,
 * custom end), the view model's selectDateRange. The call list screen's date menu takes it as its
 * DateRangeOptions.
 */
public interface TabsState extends calllist.DateRangeOptions {
}
