package app.ui;

/**
 * The composable singletons of the info cards (CallCardContent): the close button's content, the
 * Close icon ("Close").
 */
public final class CardComposables implements F4.e_2 {
    public static final V.a_2 iconButtonContent = new V.a_2(new CardComposables(0), false, -1436420731);
    private static m0.d_2 closeIcon;

    public final int kind;

    public CardComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        synchronized (CardComposables.class) {
            if (closeIcon == null) {
                closeIcon = material3.IconPaths.icon("Filled.Close", false, material3.IconPaths.PLACEHOLDER);
            }
        }
        J.M2_2.a(closeIcon, "Close", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
