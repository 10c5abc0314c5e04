package app.call.ui;

/**
 * The filter sheet's button captions: header action, clear and apply.
 */
public abstract class FilterSheetLambdas {
    /**
     * Shared singletons with fixed keys, so recompositions reuse the same caption lambdas.
     */
    public static final V.a_2 headerActionContent = new V.a_2(new TextLabel.Scoped("Reset"), false, -1377036519);
    public static final V.a_2 clearLabelContent = new V.a_2(new TextLabel.Scoped("Clear"), false, 1530290502);
    public static final V.a_2 applyButtonContent = new V.a_2(new TextLabel.Scoped("Apply"), false, 406216775);
}
