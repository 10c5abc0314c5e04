package settings;

/**
 * The Tracking Configuration row's supporting line (composer, changed): the tracking status
 * ("Active", "Disabled", "Disabled by Organisation") in its colour, then which SIMs are tracked.
 */
public final class StatusSupporting implements F4.e_2 {
    public final String status;
    public final long color;
    public final runtime.MutableValue state;

    public StatusSupporting(String status, long color, runtime.MutableValue state) {
        this.status = status;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String simMode = ((SettingsState) this.state.getValue()).simMode;
            String sims = simMode.equals("Both") ? "Both SIMs" : simMode.equals("Off") ? "No SIM" : simMode.replace("Sim", "SIM ");
            J.q6.b(this.status + " • " + sims, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
