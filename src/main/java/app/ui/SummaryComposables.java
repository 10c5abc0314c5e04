/*
 * Holds shared composable lambdas for summary screens. Three wrap ActionButtonContent or
 * CallMenuItems bodies with fixed keys, and a fourth wraps a TextLabel holding a check mark.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class SummaryComposables {

    public static final ComposableLambda cardContent = new ComposableLambda(ActionButtonContent.SaveButton, false, -144434236);
    public static final ComposableLambda itemContent = new ComposableLambda(ActionButtonContent.CancelButtonThree, false, 1749899650);
    public static final ComposableLambda rowContent = new ComposableLambda(CallMenuItems.IconAction, false, 716386543);


    /** A menu item's check mark (the selected date filter option). */
    public static final V.a_2 checkIcon = new V.a_2(new app.call.ui.TextLabel("\u2713"), false, -1786516262);
}
