package app.call.state;

/**
 * The in-call screen's fixed composable lambdas under the name CallScreen's dial pad reads them by:
 * hideButtonContent is the keypad's "Hide" button content (InCallComposables.hideStyle).
 */
public abstract class CallScreenLambdas
{
    /**
     * This is the same instance as InCallComposables.hideStyle, not a copy.
     */
    public static final V.a_2 hideButtonContent = InCallComposables.hideStyle;
}
