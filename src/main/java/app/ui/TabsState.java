package app.ui;

/**
 * The date range choice DateRangeSelector hands its range to: invoked as (range, custom start,
 * custom end), the view model's selectDateRange.
 */
public interface TabsState extends kotlin.jvm.functions.Function3 {
}
