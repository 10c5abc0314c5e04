package app.ui.sheets;

/**
 * A number's menu item that opens a sheet for it (no arguments): kind 1 the first sheet (set
 * name), kind 2 the second (recordings rescan); the sheet's flag is set and the number stays in its
 * state, so the sheet reads it.
 */
public final class SheetToggleAction implements kotlin.jvm.functions.Function0 {
    public final N.c0_2 numberState;
    public final N.c0_2 sheetFlag;
    public final int kind;

    public SheetToggleAction(N.c0_2 numberState, N.c0_2 sheetFlag, int kind) {
        this.numberState = numberState;
        this.sheetFlag = sheetFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
