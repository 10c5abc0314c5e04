package U3;

/** Restart lambda of CallUiKt.showAddDialog: composes it again (through app.ui.DialogLambda). */
public final class M_2 implements F4.e_2 {
    public final F4.e_2 onAdd;
    public final F4.a_2 onDismiss;
    public final int changed;

    public M_2(F4.e_2 onAdd, F4.a_2 onDismiss, int changed) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Each invocation builds a new DialogLambda from the captured callbacks and flags, and returns
     * its result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // U3 is app.ui: the first-commit restart lambda is app.ui.DialogLambda (variant 1).
        return new app.ui.DialogLambda(this.onAdd, this.onDismiss, this.changed).invoke(obj, obj2);
    }
}
