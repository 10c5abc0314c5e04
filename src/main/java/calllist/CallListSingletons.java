package calllist;

import app.ui.ComposableLambdaCache;

/**
 * The call list screen's fixed composable slots, shared from ComposableLambdaCache: the view-mode
 * switch icon of the title row, the search icon of its actions, and the drag handles of the date
 * summary sheet and of the tab information sheet.
 */
public final class CallListSingletons {
    /**
     * Read once at class load; each field refers to the same object as its ComposableLambdaCache
     * field.
     */
    public static final V.a_2 titleIcon = ComposableLambdaCache.cachedLambda4;
    public static final V.a_2 actionIcon = ComposableLambdaCache.cachedLambda5;
    public static final V.a_2 summarySheetHandle = ComposableLambdaCache.cachedLambda21;
    public static final V.a_2 tabDialogHandle = ComposableLambdaCache.cachedLambda24;

    private CallListSingletons() {
    }
}
