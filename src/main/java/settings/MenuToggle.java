package settings;

/** Opens (kind 0) or closes (kind 1) a dropdown menu whose open flag is the given state. */
public final class MenuToggle implements F4.a_2 {
    public final N.c0_2 menuState;
    public final int kind;

    public MenuToggle(N.c0_2 menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
