/*
 * Builds shared V.a_2 values once, during class initialization. Each wraps a body constant from
 * ComposableLambdaBodies or SetupLambdaGroup together with false and a fixed int, and callers read
 * the results from the two static fields.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final V.a_2 emptyStateContent;
    public static final V.a_2 searchBarContent;

    static {
        ComposableLambdaBodies first = ComposableLambdaBodies.DETACHED_BODY;
        new V.a_2(first, false, -263229338);
        SetupLambdaGroup setup = SetupLambdaGroup.EMPTY_STATE_BODY;
        emptyStateContent = new V.a_2(setup, false, -1830379148);
        ComposableLambdaBodies second = ComposableLambdaBodies.SEARCH_BAR_BODY;
        searchBarContent = new V.a_2(second, false, 1802233696);
    }
}
