package shared;

/**
 * The person-filter reset of the call list's filter menu as the call list screen names it: a
 * no-argument action (the home screen's ResetAction).
 */
public interface PreviewHandler extends kotlin.jvm.functions.Function0 {
}
