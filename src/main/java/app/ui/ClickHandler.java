/*
 * Click callback that writes one fixed PersonGroup into a shared state holder and returns Unit.
 */
package app.ui;

public final class ClickHandler implements F4.a_2 {
    public final N.c0_2 state;
    public final PersonGroup value;
    private final int variant;

    public ClickHandler(PersonGroup personGroup, N.c0_2 mutableState, int variant) {
        this.variant = variant;
        this.value = personGroup;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches run the same setValue, so variant 0, 1 or any other value gives the
        // same outcome.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return unit;
            case 1:
                this.state.setValue(this.value);
                return unit;
            default:
                this.state.setValue(this.value);
                return unit;
        }
    }
}
