package components;

/**
 * The tracked-SIM sheet's save button label (kind 9): what saving does for the chosen mode, or that
 * it goes on to identify the SIM selected.
 */
public final class LabelContent implements functions.ComposeFunction2 {
    public final String mode;
    public final int kind;
    public final Integer selected;

    public LabelContent(String mode, int kind, Integer selected) {
        this.mode = mode;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.UiComposer composer = (runtime.UiComposer) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        if (this.selected != null) {
            label = "Save and Identify SIM " + this.selected;
        } else if (this.mode.equals("Both")) {
            label = "Track Both SIMs";
        } else if (this.mode.equals("Sim1")) {
            label = "Track SIM 1 Only";
        } else if (this.mode.equals("Sim2")) {
            label = "Track SIM 2 Only";
        } else {
            label = "Turn Off Tracking";
        }
        material.Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
