package calllist;

/**
 * The sort-order flip as the call list screen names it; it reaches the filter menu as its
 * TabOptions.
 */
public interface DateFilterType extends app.ui.TabOptions {
}
