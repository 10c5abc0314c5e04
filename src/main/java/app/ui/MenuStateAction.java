package app.ui;

/** A dropdown item that only closes its menu (kind 10): "Cancel". */
public final class MenuStateAction implements F4.a_2 {
    public final N.c0_2 menuState;
    public final int kind;

    public MenuStateAction(N.c0_2 menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
