package app.sellerix.ui;

/**
 * Click that flips a boolean state (expands the search field, opens the custom date picker).
 */
public final class StateToggleAction implements F4.a_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateToggleAction(N.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
