package U3;

/**
 * Dismiss callback of the person details sheet's dialogs: it closes the dialog by resetting its
 * state. Variant 19 clears the selected call (the call-note dialog); 20, 21 and 22 set the name,
 * labels and person-note dialog flags back to false.
 */
public final class O_2 implements F4.a_2 {
    public final N.c0_2 state;
    public final int variant;

    public O_2(N.c0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (this.variant == 19) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
