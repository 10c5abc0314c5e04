/*
 * Holds shared ComposableLambda wrappers, created once when the class loads, around ActionLambdas
 * instances 0 to 3 and four ButtonContent bodies. Each constructor gets false and its own fixed
 * number.
 */
package app.call.ui;

import composable.ComposableLambda;

public abstract class ComposableCache {
    /**
     * closeLambda, closeSpacedLambda and iconOnlyLambda all show the close icon: theme-tinted with
     * a description, size 20 with a description, and size 16 without one.
     */
    public static final ComposableLambda closeLambda = new ComposableLambda(ActionLambdas.CLOSE_ACTION, false, 949035943);
    public static final ComposableLambda closeSpacedLambda = new ComposableLambda(ActionLambdas.CLOSE_ACTION_PADDED, false, 1824147356);
    public static final ComposableLambda iconOnlyLambda = new ComposableLambda(ActionLambdas.ICON_ONLY_ACTION, false, -1539345593);
    public static final ComposableLambda customLabelLambda = new ComposableLambda(ActionLambdas.CUSTOM_LABEL_ACTION, false, -833790425);
    public static final ComposableLambda restrictedLambda = new ComposableLambda(ButtonContent.add, false, 102663710);
    public static final ComposableLambda tapToFixLambda = new ComposableLambda(ButtonContent.newCustomLabel, false, -1551532592);
    public static final ComposableLambda offlineLambda = new ComposableLambda(ButtonContent.clearAll, false, -781098253);
    public static final ComposableLambda uploadFailureLambda = new ComposableLambda(ButtonContent.save, false, 562217382);
    /** The label picker's (LabelsContent) names for three of the above: the padded close icon, "Clear All" and "Save". */
    public static final ComposableLambda b = closeSpacedLambda;
    /**
     * These copies must stay below the fields they copy, because static fields are initialised in
     * textual order.
     */
    public static final ComposableLambda g = offlineLambda;
    public static final ComposableLambda h = uploadFailureLambda;
}
