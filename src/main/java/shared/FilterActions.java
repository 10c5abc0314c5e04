package shared;

/**
 * The call list's quick-filter action as the call list screen names it: a one-argument callback
 * (the home screen's ValueHandler) that the filter menu's toggles hand their filter choice to.
 */
public interface FilterActions extends kotlin.jvm.functions.Function1 {
}
