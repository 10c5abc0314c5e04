/*
 * Keeps three shared ComposableLambda wrappers: titleLambda renders the "Table" text,
 * subtitleLambda renders the "Raw" text, and captionLambda wraps ButtonContent.refresh.
 */
package app.call.ui;

import composable.ComposableLambda;

public abstract class TitleComposableCache {
    public static final ComposableLambda titleLambda = new ComposableLambda(ActionLambdas.TABLE_LABEL_ACTION, false, -1594182377);
    public static final ComposableLambda subtitleLambda = new ComposableLambda(ActionLambdas.RAW_LABEL_ACTION, false, -1699737856);
    public static final ComposableLambda captionLambda = new ComposableLambda(ButtonContent.refresh, false, 1417133081);
}
