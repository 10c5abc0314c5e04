/*
 * Wraps the first three ButtonContent variants (background sync, completed setup, open settings)
 * in ComposableLambdaWrapper instances, each with a fixed integer key and a false flag.
 */
package app.call.ui;

import composable.ComposableLambdaWrapper;

public abstract class SetupLambdas {
    public static final ComposableLambdaWrapper allowSyncButton = new ComposableLambdaWrapper(ButtonContent.allowBackgroundSync, false, 1033302463);
    public static final ComposableLambdaWrapper completedSetupButton = new ComposableLambdaWrapper(ButtonContent.completedSetup, false, -324173636);
    public static final ComposableLambdaWrapper openSettingsButton = new ComposableLambdaWrapper(ButtonContent.openSettings, false, -1092902782);
}
