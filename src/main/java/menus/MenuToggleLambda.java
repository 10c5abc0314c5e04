package menus;

/**
 * Opens a submenu of the filter menu: closes the filter menu first, then opens the date menu
 * (kind 3) or the sort menu (kind 4) whose flag is the second state.
 */
public final class MenuToggleLambda implements F4.a_2 {
    public final int kind;
    public final N.c0_2 menuExpanded;
    public final N.c0_2 submenuExpanded;

    public MenuToggleLambda(N.c0_2 menuExpanded, N.c0_2 submenuExpanded, int kind) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.submenuExpanded = submenuExpanded;
    }

    @Override
    public final Object b() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.submenuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
