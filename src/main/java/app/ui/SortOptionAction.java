package app.ui;

/**
 * A sort menu item's click: hands the option to the menu's controller, then closes the menu.
 */
public final class SortOptionAction implements F4.a_2 {
    public final int option;
    public final SortMenuController menu;
    public final F4.a_2 onDismiss;

    public SortOptionAction(SortMenuController menu, F4.a_2 onDismiss, int option) {
        this.option = option;
        this.menu = menu;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        menu.invoke(Integer.valueOf(option));
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
