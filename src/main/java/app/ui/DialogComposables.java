/*
 * Builds singleton composable lambdas for dialog pieces once, when the class loads. Each lambda
 * wraps a content constant from ActionButtonContent or MenuItemContent together with a literal
 * integer. Every field is final and is assigned only in the static block, so all callers share the
 * same instances. The first read of any field runs the whole block.
 */
package app.ui;

import composable.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl dialogButtonsLambda;
    public static final ComposableLambdaImpl dialogConfirmLambda;
    public static final ComposableLambdaImpl dialogContentLambda;
    public static final ComposableLambdaImpl dialogDismissLambda;
    public static final ComposableLambdaImpl dialogFooterLambda;
    public static final ComposableLambdaImpl dialogHelperLambda;
    public static final ComposableLambdaImpl dialogIconLambda;
    public static final ComposableLambdaImpl dialogLabelLambda;
    public static final ComposableLambdaImpl dialogTextLambda;
    public static final ComposableLambdaImpl dialogTitleLambda;

    static {
        // What a lambda shows comes from the constant passed in, not from the field name. For
        // example, dialogTitleLambda wraps CancelButtonFour.
        ActionButtonContent actionButtonContent = ActionButtonContent.CancelButtonFour;
        // The false flag and each integer are literals, so every lambda is built with the same
        // arguments on each run.
        dialogTitleLambda = new ComposableLambdaImpl(actionButtonContent, false, 668868891);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.SetNameButtonTwo;
        dialogTextLambda = new ComposableLambdaImpl(actionButtonContent2, false, 1868667094);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.CustomLookupButtonTwo;
        dialogConfirmLambda = new ComposableLambdaImpl(actionButtonContent3, false, 1553620045);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.RescanRecordingsButtonTwo;
        dialogDismissLambda = new ComposableLambdaImpl(actionButtonContent4, false, -1108449522);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.HideFromListsButtonTwo;
        dialogIconLambda = new ComposableLambdaImpl(actionButtonContent5, false, -489656975);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.StopTrackingCompletelyButtonTwo;
        dialogContentLambda = new ComposableLambdaImpl(actionButtonContent6, false, 343967784);
        ActionButtonContent actionButtonContent7 = ActionButtonContent.StopTrackingButtonTwo;
        dialogButtonsLambda = new ComposableLambdaImpl(actionButtonContent7, false, 1963287738);
        ActionButtonContent actionButtonContent8 = ActionButtonContent.CancelButtonFive;
        dialogLabelLambda = new ComposableLambdaImpl(actionButtonContent8, false, -1647718852);
        // The last two fields wrap MenuItemContent constants instead of ActionButtonContent ones.
        MenuItemContent menuItemContent = MenuItemContent.dialogFooterItem;
        dialogFooterLambda = new ComposableLambdaImpl(menuItemContent, false, 2108138113);
        MenuItemContent menuItemContent2 = MenuItemContent.dialogHelperItem;
        dialogHelperLambda = new ComposableLambdaImpl(menuItemContent2, false, -1064794685);
    }
}
