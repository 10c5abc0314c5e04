/*
 * Creates two shared composable lambdas at class load, wrapping the tracking and refresh variants
 * of CallsButtonContent, each under its own fixed key.
 */
package app.calls.ui;

import lambdas.ComposableLambda;

public abstract class CallsButtons {

    static {
        turnOnTrackingStyle = new ComposableLambda(CallsButtonContent.turnOnTrackingVariant, false, -199922679);
        refreshAgainStyle = new ComposableLambda(CallsButtonContent.refreshAgainVariant, false, 538481897);
    }

    public static final ComposableLambda turnOnTrackingStyle;
    public static final ComposableLambda refreshAgainStyle;
}
