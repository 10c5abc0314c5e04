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
}
