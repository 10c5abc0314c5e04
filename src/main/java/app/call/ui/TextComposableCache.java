/*
 * Holds shared ComposableLambda wrappers, created once when the class loads, around ActionLambdas
 * instances and ButtonContent bodies. What each field renders is set by the body it wraps, not by
 * the field's name.
 */
package app.call.ui;

import composable.ComposableLambda;

public abstract class TextComposableCache {
    /**
     * defaultLabelLambda and emptyLambda both wrap divider bodies (indices 8 and 9).
     */
    public static final ComposableLambda defaultLabelLambda = new ComposableLambda(ActionLambdas.TABLE_ACTION, false, 120900020);
    public static final ComposableLambda tableLambda = new ComposableLambda(ButtonContent.resetAll, false, -267712565);
    public static final ComposableLambda rawLambda = new ComposableLambda(ButtonContent.clearList, false, 1089094401);
    public static final ComposableLambda headerLambda = new ComposableLambda(ButtonContent.showResults, false, 852686682);
    public static final ComposableLambda emptyLambda = new ComposableLambda(ActionLambdas.LOGO_ACTION, false, -1371262005);
    /**
     * dividerLambda wraps the "Move Up" arrow body, and actionLambda wraps the "Move Down" arrow
     * body.
     */
    public static final ComposableLambda dividerLambda = new ComposableLambda(ActionLambdas.MOVE_UP_ACTION, false, 921513127);
    public static final ComposableLambda actionLambda = new ComposableLambda(ActionLambdas.MOVE_DOWN_ACTION, false, -1802276144);
    public static final ComposableLambda moveUpLambda = new ComposableLambda(ButtonContent.cancel, false, 815005143);
    public static final ComposableLambda moveDownLambda = new ComposableLambda(ButtonContent.saveOrder, false, 1535216597);
    /**
     * closeTextLambda and labelTextLambda wrap the two bodies that emit nothing.
     */
    public static final ComposableLambda closeTextLambda = new ComposableLambda(ActionLambdas.EMPTY_ACTION_A, false, -1788497357);
    public static final ComposableLambda labelTextLambda = new ComposableLambda(ActionLambdas.EMPTY_ACTION_B, false, 1091944531);
    public static final ComposableLambda syncTextLambda = new ComposableLambda(ButtonContent.clearItem, false, 375922316);
    /**
     * Wraps the body that shows the call icon at size 16.
     */
    public static final ComposableLambda uploadTextLambda = new ComposableLambda(ActionLambdas.ADD_ROW_ACTION, false, -1035597633);
}
