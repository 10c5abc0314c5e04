package T3;

/**
 * Restart lambda of two CallUiKt sheets; the variant picks which: 10 showInfoSheet(text, handler,
 * onDismiss), 11 showTextInputDialog(uiState, viewModel, onDismiss): the name CallUiKt makes
 * app.call.ui.ComposableActionLambda by.
 */
public final class x0_2 implements F4.e_2 {
    public final Object first;
    public final Object second;
    /**
     * Typed as Object because the two sheets pass different dismiss types.
     */
    public final Object onDismiss;
    public final int changed;
    public final int variant;

    public x0_2(Object first, Object second, Object onDismiss, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    /** The first commit's restart lambda class (ComposableActionLambda) of the same kind does the work. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new ComposableActionLambda is built per invocation. All five values, including
        // variant, are passed through as given.
        return new app.call.ui.ComposableActionLambda(this.first, this.second, this.onDismiss, this.changed, this.variant).invoke(obj, obj2);
    }
}
