package app.ui;

/**
 * Text of the filter menu's sort row (kind 18): the current sort key, as the sort menu names it.
 */
public final class TextLabelContent implements F4.e_2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        J.q6.b("Sort By: " + components.SortMenuContent.sortLabel(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
