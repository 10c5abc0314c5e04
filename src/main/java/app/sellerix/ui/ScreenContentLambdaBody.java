package app.sellerix.ui;

/**
 * An icon button's content on the reports top bar (composer, changed); kind 1 is the filter
 * icon (the button opens the filter sheet).
 */
public final class ScreenContentLambdaBody implements F4.e_2 {
    public final N.c0_2 state;
    public final N.c0_2 flag;
    public final int kind;

    public ScreenContentLambdaBody(N.c0_2 state, N.c0_2 flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            J.M2_2.a(material3.IconPaths.icon("Filled.FilterList", false, material3.IconPaths.PLACEHOLDER), "Filters", null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
