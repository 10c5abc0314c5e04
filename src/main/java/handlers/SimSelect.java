package handlers;

/**
 * A SIM row's "Verify" / settings button on the tracked-SIM sheet (variant 2): puts the row's SIM
 * number into the sheet's selection state, which opens that SIM's identification.
 */
public final class SimSelect implements functions.DismissAction {
    public final int simNumber;
    public final runtime.MutableValue selection;
    public final int variant;

    public SimSelect(int simNumber, runtime.MutableValue selection, int variant) {
        this.simNumber = simNumber;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((N.c0_2) this.selection).setValue(Integer.valueOf(this.simNumber));
        return kotlin.Unit.INSTANCE;
    }
}
