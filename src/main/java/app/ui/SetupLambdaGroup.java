package app.ui;

/**
 * The dialog button labels StateKeys wraps (RowScope content): an "OK" that confirms a picked
 * date, a "Got it" that closes an information dialog, and a "Cancel"; the bodies are
 * ActionButtonContent's.
 */
public abstract class SetupLambdaGroup {
    public static final ActionButtonContent FIRST = ActionButtonContent.OkButton;
    public static final ActionButtonContent SECOND = ActionButtonContent.GotItButton;
    public static final ActionButtonContent THIRD = ActionButtonContent.CancelButton;

    /** The body ComposableSingletons.emptyStateContent wraps; nothing composes that wrapper, and it draws nothing. */
    public static final SetupLambdaGroup EMPTY_STATE_BODY = new Body();

    static final class Body extends SetupLambdaGroup implements F4.e_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
