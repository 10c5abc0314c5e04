package app.call.ui;

/**
 * Text of the filter menu's row that opens all filters (kind 4): "All Filters", with the count of
 * active filters while there are any.
 */
public final class CountLabelContent implements F4.e_2 {
    public final int count;
    public final int kind;

    public CountLabelContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String label = this.count > 0 ? "All Filters (" + this.count + ")" : "All Filters";
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
