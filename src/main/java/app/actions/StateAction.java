package app.actions;

/**
 * A quick action that opens a sheet for the call whose actions are open (no arguments): kind 7 the
 * set-name sheet, kind 8 the recordings rescan; the sheet's flag is set, the call stays in its state.
 */
public class StateAction implements kotlin.jvm.functions.Function0 {
    public final N.c0_2 numberState;
    public final N.c0_2 sheetFlag;
    public final int kind;

    public StateAction(N.c0_2 numberState, N.c0_2 sheetFlag, int kind) {
        this.numberState = numberState;
        this.sheetFlag = sheetFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing here: set the sheet flag. Which sheet opens depends only on
        // the flag that was passed.
        this.sheetFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
