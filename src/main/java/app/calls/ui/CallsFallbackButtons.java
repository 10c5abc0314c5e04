/*
 * Wraps the fallback button variant in one shared composable lambda created at class load.
 */
package app.calls.ui;

import lambdas.ComposableLambda;

public abstract class CallsFallbackButtons {

    static {
        fallbackStyle = new ComposableLambda(CallsButtonContent.fallbackVariant, false, 1921204703);
    }

    public static final ComposableLambda fallbackStyle;
}
