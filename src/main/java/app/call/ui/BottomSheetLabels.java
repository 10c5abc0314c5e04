package app.call.ui;

/**
 * The button labels of the tab reordering sheet (BottomSheetContent kind 0): one text each, kind
 * picks which.
 */
public final class BottomSheetLabels implements F4.f_2 {
    public static final BottomSheetLabels dismissButtonContent = new BottomSheetLabels(0);
    public static final BottomSheetLabels saveButtonContent = new BottomSheetLabels(1);

    public final int kind;

    public BottomSheetLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        J.q6.b(this.kind == 0 ? "Cancel" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
