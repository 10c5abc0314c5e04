package app.ui;

/**
 * The sort-order row's action of the filter menu: a no-argument action that flips the sort order of
 * the current view mode (CallActionHandler kind 5, which CallbackAction2 kind 16 runs).
 */
public interface TabOptions extends kotlin.jvm.functions.Function0 {
}
