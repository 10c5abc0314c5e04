/*
 * Builds two shared composable lambdas once, when the class loads. They wrap the divider and
 * refresh MenuItemContent constants with literal integers, and both fields are final and set only
 * here.
 */
package app.ui;

import composable.ComposableLambdaImpl;

public abstract class SetupComposables {
    public static final ComposableLambdaImpl dividerContent;
    public static final ComposableLambdaImpl refreshContent;

    static {
        MenuItemContent menuItemContent = MenuItemContent.dividerItem;
        dividerContent = new ComposableLambdaImpl(menuItemContent, false, 1730180547);
        MenuItemContent menuItemContent2 = MenuItemContent.refreshItem;
        refreshContent = new ComposableLambdaImpl(menuItemContent2, false, -1756049004);
    }
}
