package app.ui;

/**
 * The button labels StatsKeys wraps in its composable lambdas (the exclusion sheet's and the
 * name and lookup dialogs' buttons): one text each, kind picks which.
 */
public final class ButtonLabels implements F4.e_2 {
    public static final ButtonLabels cancelButton = new ButtonLabels(0);
    public static final ButtonLabels setNameButton = new ButtonLabels(1);
    public static final ButtonLabels customLookupButton = new ButtonLabels(2);
    public static final ButtonLabels rescanRecordingsButton = new ButtonLabels(3);
    public static final ButtonLabels hideFromListsButton = new ButtonLabels(4);
    public static final ButtonLabels stopTrackingCompletelyButton = new ButtonLabels(5);
    public static final ButtonLabels stopTrackingButton = new ButtonLabels(6);
    public static final ButtonLabels cancelButtonTwo = new ButtonLabels(7);

    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        switch (kind) {
            case 1:
                label = "Set Name";
                break;
            case 2:
                label = "Custom Lookup";
                break;
            case 3:
                label = "Rescan Recordings";
                break;
            case 4:
                label = "Hide from Lists";
                break;
            case 5:
                label = "Stop Tracking Completely";
                break;
            case 6:
                label = "Stop Tracking";
                break;
            default:
                label = "Cancel";
                break;
        }
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
