package calllist;

/**
 * The sort menu's choice: invoked with the name of the chosen sort key (a SortBy name in the
 * calls view, a SortOption name in the persons view).
 */
public interface GroupBy extends kotlin.jvm.functions.Function1 {
}
