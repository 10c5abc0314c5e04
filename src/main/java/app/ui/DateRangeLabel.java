package app.ui;

import app.model.DateRange;

/**
 * Text of the filter menu's date row (kind 2): the current date range (CallSectionContent.kt's
 * DateRangeHeader).
 */
public final class DateRangeLabel implements F4.e_2 {
    public final DateRange range;
    public final int kind;

    public DateRangeLabel(DateRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The first-commit header: "Date: " and the range's label, with the date icon.
        CallSectionContentKt.DateRangeHeader(this.range);
        return kotlin.Unit.INSTANCE;
    }
}
