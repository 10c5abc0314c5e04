package app.ui;

/**
 * The date filter menu's controller (the DateRangeSelector clicks hand the picked range to it).
 */
public interface DateRangeController extends TabsState {
}
