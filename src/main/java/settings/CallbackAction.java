package settings;

/**
 * A text dialog's confirm button (remembered per onSelect): kind 4 hands the field's current text
 * (the input.TabState in the state) to onSelect.
 */
public final class CallbackAction implements F4.a_2 {
    public final functions.BooleanCallback onSelect;
    public final int kind;
    public final runtime.MutableState state;

    public CallbackAction(functions.BooleanCallback onSelect, int kind, runtime.MutableState state) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Object value = this.state.getValue();
        this.onSelect.invoke(value instanceof input.TabState ? ((input.TabState) value).getText() : value);
        return kotlin.Unit.INSTANCE;
    }
}
