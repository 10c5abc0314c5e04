package settings;

/**
 * A status row's leading icon (composer, changed); kind 0 is the Tracking Configuration row's
 * call icon in a circle tinted with the status colour.
 */
public final class StatusLabelContent implements F4.e_2 {
    public final int kind;
    public final long color;
    public final String status;

    public StatusLabelContent(int kind, long color, String status) {
        this.kind = kind;
        this.color = color;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            app.calls.ui3.CallUiKt.IconCircle(material3.IconPaths.icon("Filled.Call", false, material3.IconPaths.PLACEHOLDER), this.color, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
