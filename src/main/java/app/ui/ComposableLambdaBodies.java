package app.ui;

/**
 * The empty list-item bodies StateKeys wraps besides its button labels (drawn as nothing); the
 * bodies are ActionButtonContent's.
 */
public abstract class ComposableLambdaBodies {
    public static final ActionButtonContent FIRST = ActionButtonContent.EmptyItemContent;
    public static final ActionButtonContent SECOND = ActionButtonContent.EmptyItemContentTwo;
    public static final ActionButtonContent THIRD = ActionButtonContent.EmptyItemContentThree;

    /**
     * The bodies ComposableSingletons wraps: DETACHED_BODY (built, never stored) draws nothing;
     * SEARCH_BAR_BODY, the content of the floating button ComposeContentLambda kind 2 shows, is the
     * search icon described "Search".
     */
    public static final ComposableLambdaBodies DETACHED_BODY = new Body(0);
    public static final ComposableLambdaBodies SEARCH_BAR_BODY = new Body(1);

    static final class Body extends ComposableLambdaBodies implements F4.e_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else if (kind == 1) {
                J.M2_2.a(j5.l_2.A(), "Search", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
