package actions;

/** A dropdown item's click (kind 21): the menu (menuState) closes, then the item's action runs. */
public final class MenuItemAction implements F4.a_2 {
    public final F4.a_2 action;
    public final int kind;
    public final N.c0_2 menuState;

    public MenuItemAction(F4.a_2 action, int kind, N.c0_2 menuState) {
        this.action = action;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
