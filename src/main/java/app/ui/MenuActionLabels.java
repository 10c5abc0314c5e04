package app.ui;

/**
 * The menu action labels StatsKeys wraps in its composable lambdas: one text each, kind picks which.
 */
public final class MenuActionLabels implements F4.e_2 {
    public static final MenuActionLabels stopTracking = new MenuActionLabels(0);
    public static final MenuActionLabels jumpToDate = new MenuActionLabels(1);
    public static final MenuActionLabels attachRecording = new MenuActionLabels(2);

    public final int kind;

    public MenuActionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String label = kind == 0 ? "Stop Tracking" : kind == 1 ? "Jump to Date" : "Attach Recording";
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
