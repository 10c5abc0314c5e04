package handlers;

import app.ui.settings.SimInfo;

/**
 * A SIM row's toggle on the tracked-SIM sheet (variant 6): sets the row's SIM flag (slot 0 the SIM 1
 * flag, any other slot the SIM 2 flag) to the new checked value.
 */
public final class SimToggle implements functions.ValueAction {
    public final SimInfo sim;
    public final runtime.ValueSource sim1Enabled;
    public final runtime.ValueSource sim2Enabled;
    public final int variant;

    public SimToggle(SimInfo sim, runtime.ValueSource sim1Enabled, runtime.ValueSource sim2Enabled, int variant) {
        this.sim = sim;
        this.sim1Enabled = sim1Enabled;
        this.sim2Enabled = sim2Enabled;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        ((N.c0_2) (this.sim.index == 0 ? this.sim1Enabled : this.sim2Enabled)).setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
