package app.ui;

import runtime.MutableState;

/**
 * A tap of the contact sheet that opens one of its editors: sets the editor's state to true.
 * The variant tells the taps apart (23 the name, 24 its edit button, 25 the label chip, 26 "Add
 * Label", 27 the person note chip, 28 "Add Person Note"); each opens the editor of its state.
 */
public final class MutableStateAction implements functions.DismissAction, F4.a_2 {
    public final MutableState state;
    public final int variant;

    public MutableStateAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object run() {
        return b();
    }
}
