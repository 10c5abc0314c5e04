package app.call.ui;

/**
 * The labels of the lookup result's Table / Raw view switch (ContactTabsContent kind 0) under the
 * names ContactTabsContent reads: the first commit's TitleComposableCache holds them.
 */
public final class ViewModeLabels {
    /**
     * Both fields are read when this class loads, so they refer to TitleComposableCache's own
     * objects rather than copies.
     */
    public static final composition.ComposableLambda firstOption = TitleComposableCache.titleLambda;
    public static final composition.ComposableLambda secondOption = TitleComposableCache.subtitleLambda;

    private ViewModeLabels() {
    }
}
