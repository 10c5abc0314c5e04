package app.call.ui;

/**
 * A text field's change callback (kind 1): the typed value (an input.TabState) goes into the state
 * the field shows.
 */
public final class SelectionCallback implements F4.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public SelectionCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        input.TabState it = (input.TabState) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
