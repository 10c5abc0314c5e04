/*
 * Holds four shared composable lambdas. Each wraps a CallMenuItems body with a false flag and a
 * fixed int key, and as static finals every caller shares the same instance.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class RowComposables {

    public static final ComposableLambda labelRow = new ComposableLambda(CallMenuItems.SetAsDefaultDialer, false, 1081626191);
    public static final ComposableLambda valueRow = new ComposableLambda(CallMenuItems.Close, false, -171475322);
    public static final ComposableLambda iconRow = new ComposableLambda(CallMenuItems.History, false, 627762685);
    public static final ComposableLambda footerRow = new ComposableLambda(CallMenuItems.Call, false, -954719198);

}
