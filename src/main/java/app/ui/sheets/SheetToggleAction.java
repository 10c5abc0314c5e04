package app.ui.sheets;

/**
 * A number's menu item that opens a sheet for it (no arguments): kind 1 the first sheet (set
 * name), kind 2 the second (recordings rescan); the same action as app.actions.StateAction, which
 * sets the sheet's flag and keeps the number in its state, so the sheet reads it.
 */
public final class SheetToggleAction extends app.actions.StateAction {
    /**
     * Arguments go to StateAction unchanged and in the same order.
     */
    public SheetToggleAction(N.c0_2 numberState, N.c0_2 sheetFlag, int kind) {
        super(numberState, sheetFlag, kind);
    }
}
