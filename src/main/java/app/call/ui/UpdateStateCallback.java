package app.call.ui;

/**
 * Writes the value it receives into the captured state (the WhatsApp sheet's "set as default"
 * switch, kind 10).
 */
public final class UpdateStateCallback implements F4.c_2 {
    public final N.c0_2 state;
    public final int kind;

    public UpdateStateCallback(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
