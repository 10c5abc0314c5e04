package app.ui;

/**
 * The empty list-item bodies StateKeys wraps besides its button labels (drawn as nothing); the
 * bodies are ActionButtonContent's.
 */
public abstract class ComposableLambdaBodies {
    public static final ActionButtonContent FIRST = ActionButtonContent.EmptyItemContent;
    public static final ActionButtonContent SECOND = ActionButtonContent.EmptyItemContentTwo;
    public static final ActionButtonContent THIRD = ActionButtonContent.EmptyItemContentThree;
}
