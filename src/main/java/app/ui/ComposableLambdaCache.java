/*
 * Holds twenty-six shared ComposableContent wrappers, each built once when the class initializes
 * and reused wherever its field is read. Most entries wrap a CallMenuItems constant. cachedLambda8
 * and cachedLambda9 wrap MenuItemContent kinds, and cachedLambda23 and cachedLambda26 wrap
 * ActionButtonContent buttons. Callers read a field and get the same object on every use.
 */
package app.ui;

import composables.ComposableContent;

/**
 * Declared abstract and holding only static fields, so it is never instantiated; code reads its
 * fields directly, such as ComposableLambdaCache.cachedLambda8.
 */
public abstract class ComposableLambdaCache {
    /**
     * Every entry passes false as the second argument and its own integer as the third, and no two
     * entries share an integer.
     */
    public static final ComposableContent cachedLambda1 = new ComposableContent(CallMenuItems.Back, false, 578847004);
    public static final ComposableContent cachedLambda2 = new ComposableContent(CallMenuItems.SearchHint, false, 1843606842);
    public static final ComposableContent cachedLambda3 = new ComposableContent(CallMenuItems.Clear, false, 139351799);
    public static final ComposableContent cachedLambda4 = new ComposableContent(CallMenuItems.SwitchViewMode, false, -1112350698);
    public static final ComposableContent cachedLambda5 = new ComposableContent(CallMenuItems.Search, false, 1908588192);
    public static final ComposableContent cachedLambda6 = new ComposableContent(CallMenuItems.IconAction28, false, -870672522);
    public static final ComposableContent cachedLambda7 = new ComposableContent(CallMenuItems.TrailingAction, false, -267515347);
    /**
     * This entry and the next wrap MenuItemContent kinds 0 and 1, so invoking them draws the
     * "Non-Reviewed Only" text and the label icon respectively.
     */
    public static final ComposableContent cachedLambda8 = new ComposableContent(MenuItemContent.nonReviewedOnly, false, 721877803);
    public static final ComposableContent cachedLambda9 = new ComposableContent(MenuItemContent.noLabelIcon, false, -1178395090);
    public static final ComposableContent cachedLambda10 = new ComposableContent(CallMenuItems.WithoutPersonNote, false, -189001940);
    public static final ComposableContent cachedLambda11 = new ComposableContent(CallMenuItems.SpeakerNotesOff, false, -2089274833);
    public static final ComposableContent cachedLambda12 = new ComposableContent(CallMenuItems.NonContactsOnly, false, -1099881683);
    public static final ComposableContent cachedLambda13 = new ComposableContent(CallMenuItems.IconAction12, false, 1294812720);
    public static final ComposableContent cachedLambda14 = new ComposableContent(CallMenuItems.ClearFilters, false, -2010761426);
    public static final ComposableContent cachedLambda15 = new ComposableContent(CallMenuItems.ClearAll, false, 383932977);
    public static final ComposableContent cachedLambda16 = new ComposableContent(CallMenuItems.Sort, false, -526946766);
    public static final ComposableContent cachedLambda17 = new ComposableContent(CallMenuItems.ReorderTabs, false, -448433359);
    public static final ComposableContent cachedLambda18 = new ComposableContent(CallMenuItems.Reorder, false, 1946261044);
    public static final ComposableContent cachedLambda19 = new ComposableContent(CallMenuItems.ShowIgnoredOnly, false, -1359313102);
    public static final ComposableContent cachedLambda20 = new ComposableContent(CallMenuItems.IconAction20, false, 1035381301);
    public static final ComposableContent cachedLambda21 = new ComposableContent(CallMenuItems.EmptyIconAction21, false, 1315262639);
    public static final ComposableContent cachedLambda22 = new ComposableContent(CallMenuItems.IconAction22, false, 334783936);
    /**
     * One of two entries, with cachedLambda26, that wrap ActionButtonContent rather than a menu
     * item.
     */
    public static final ComposableContent cachedLambda23 = new ComposableContent(ActionButtonContent.GotItButton, false, -1445086251);
    public static final ComposableContent cachedLambda24 = new ComposableContent(CallMenuItems.EmptyIconAction23, false, -480005679);
    public static final ComposableContent cachedLambda25 = new ComposableContent(CallMenuItems.All, false, 923131514);
    public static final ComposableContent cachedLambda26 = new ComposableContent(ActionButtonContent.ShowCallsButton, false, -1720843597);
}
