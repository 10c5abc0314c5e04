package calllist;

/**
 * The date summary sheet's choice: invoked with the DateSummary the user picked, to show the
 * lists from that date on.
 */
public interface DateRangeSelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
