package app.ui;

/**
 * A sheet button's click: the base action (closing the sheet) runs, then the button's own action
 * (kinds 3, 4, 5: the sheet's primary, outlined and text buttons).
 */
public final class CombinedAction implements F4.a_2 {
    public final F4.a_2 base;
    public final F4.a_2 action;
    public final int kind;

    public CombinedAction(F4.a_2 base, F4.a_2 action, int kind) {
        this.base = base;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.base.b();
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
