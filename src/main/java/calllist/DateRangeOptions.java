package calllist;

/**
 * The date menu's choice: invoked with the chosen DateRange and, for a custom range, its start and
 * end millis (null otherwise).
 */
public interface DateRangeOptions extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
