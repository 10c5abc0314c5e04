package app.call.ui;

/**
 * Text-change callback that writes the typed value into the given state (the kind only tells the
 * call sites apart).
 */
public final class StateValueSetter implements F4.c_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateValueSetter(N.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
