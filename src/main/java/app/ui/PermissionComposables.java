/*
 * Builds singleton composable lambdas for permission-screen pieces once, when the class loads.
 * Each lambda wraps a MenuItemContent or ActionButtonContent constant together with a literal
 * integer. Every field is final and set once, so all callers share these instances. The four alias
 * fields declared after the static block copy references to lambdas that already exist. That works
 * only because Java runs static initializers in text order; placed above the block, they would
 * hold null.
 */
package app.ui;

import composable.ComposableLambdaImpl;

/**
 * The class is abstract and all its members are static, so it cannot be instantiated directly.
 */
public abstract class PermissionComposables {
    public static final ComposableLambdaImpl permissionActionLambda;
    public static final ComposableLambdaImpl permissionBodyLambda;
    public static final ComposableLambdaImpl permissionButtonLambda;
    public static final ComposableLambdaImpl permissionCaptionLambda;
    public static final ComposableLambdaImpl permissionCheckLambda;
    public static final ComposableLambdaImpl permissionDenyLambda;
    public static final ComposableLambdaImpl permissionDetailLambda;
    public static final ComposableLambdaImpl permissionFooterLambda;
    public static final ComposableLambdaImpl permissionGrantLambda;
    public static final ComposableLambdaImpl permissionHintLambda;
    public static final ComposableLambdaImpl permissionIconLambda;
    public static final ComposableLambdaImpl permissionLabelLambda;
    public static final ComposableLambdaImpl permissionNoteLambda;
    public static final ComposableLambdaImpl permissionRationaleLambda;
    public static final ComposableLambdaImpl permissionRowLambda;
    public static final ComposableLambdaImpl permissionStatusLambda;
    public static final ComposableLambdaImpl permissionSubtitleLambda;
    public static final ComposableLambdaImpl permissionSummaryLambda;
    public static final ComposableLambdaImpl permissionTitleLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.emptyItemB;
        new ComposableLambdaImpl(menuItemContent, false, -868073826);
        MenuItemContent menuItemContent2 = MenuItemContent.rationaleItem;
        // As throughout the block, the content comes from the constant and not the field name.
        // This lambda wraps rationaleItem, while permissionFooterLambda below wraps exportItem.
        permissionRationaleLambda = new ComposableLambdaImpl(menuItemContent2, false, 1512701618);
        MenuItemContent menuItemContent3 = MenuItemContent.grantItem;
        permissionGrantLambda = new ComposableLambdaImpl(menuItemContent3, false, -1988447574);
        MenuItemContent menuItemContent4 = MenuItemContent.denyItem;
        permissionDenyLambda = new ComposableLambdaImpl(menuItemContent4, false, -121133677);
        MenuItemContent menuItemContent5 = MenuItemContent.statusItem;
        permissionStatusLambda = new ComposableLambdaImpl(menuItemContent5, false, 2002945136);
        // The detailItem alias below refers to this same instance, so it renders detailItem
        // content too.
        MenuItemContent menuItemContent6 = MenuItemContent.detailItem;
        permissionDetailLambda = new ComposableLambdaImpl(menuItemContent6, false, 545581911);
        // The next six lambdas wrap ActionButtonContent constants, each an empty-item or no-data
        // constant, under the summary, row, icon, label, hint and note names.
        ActionButtonContent actionButtonContent = ActionButtonContent.EmptyItemContentTwo;
        permissionSummaryLambda = new ComposableLambdaImpl(actionButtonContent, false, 1196353948);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.EmptyItemContentThree;
        permissionRowLambda = new ComposableLambdaImpl(actionButtonContent2, false, 963432901);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.EmptyItemContentFour;
        permissionIconLambda = new ComposableLambdaImpl(actionButtonContent3, false, -909780636);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.EmptyItemContent;
        permissionLabelLambda = new ComposableLambdaImpl(actionButtonContent4, false, 1511973123);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.NoDailyDataItem;
        permissionHintLambda = new ComposableLambdaImpl(actionButtonContent5, false, -744521859);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.NoFrequencyDataItem;
        permissionNoteLambda = new ComposableLambdaImpl(actionButtonContent6, false, 1126536236);
        // From here to the end of the block, the lambdas wrap MenuItemContent constants again,
        // starting with optionsItem.
        MenuItemContent menuItemContent7 = MenuItemContent.optionsItem;
        permissionActionLambda = new ComposableLambdaImpl(menuItemContent7, false, -236490674);
        // headerItem aliases this lambda and mainItem aliases the next one. Changing either
        // constant therefore also changes what those aliases render.
        MenuItemContent menuItemContent8 = MenuItemContent.titleItem;
        permissionTitleLambda = new ComposableLambdaImpl(menuItemContent8, false, -1058879418);
        MenuItemContent menuItemContent9 = MenuItemContent.bodyItem;
        permissionBodyLambda = new ComposableLambdaImpl(menuItemContent9, false, -658118685);
        MenuItemContent menuItemContent10 = MenuItemContent.checkItem;
        permissionCheckLambda = new ComposableLambdaImpl(menuItemContent10, false, 1685426863);
        MenuItemContent menuItemContent11 = MenuItemContent.captionItem;
        permissionCaptionLambda = new ComposableLambdaImpl(menuItemContent11, false, 269434636);
        // The footerItem alias points here, so it renders exportItem content.
        MenuItemContent menuItemContent12 = MenuItemContent.exportItem;
        permissionFooterLambda = new ComposableLambdaImpl(menuItemContent12, false, -270720050);
        MenuItemContent menuItemContent13 = MenuItemContent.subtitleItem;
        permissionSubtitleLambda = new ComposableLambdaImpl(menuItemContent13, false, -1686712277);
        MenuItemContent menuItemContent14 = MenuItemContent.buttonItem;
        // Each blank static final must be assigned exactly once in the block, or the class does
        // not compile.
        permissionButtonLambda = new ComposableLambdaImpl(menuItemContent14, false, 553030715);
    }

    /** ResultMapper's names for the four lambdas of its list, in list order (set after the block above). */
    public static final ComposableLambdaImpl headerItem = permissionTitleLambda, mainItem = permissionBodyLambda,
            detailItem = permissionDetailLambda, footerItem = permissionFooterLambda;
}
