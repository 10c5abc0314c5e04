package app.ui;

import app.model.DateRange;

/**
 * A date range menu item's check mark, shown only for the current range.
 */
public final class DateRangeCheckContent extends app.call.ui.SlotContent {
    public final int kind;
    public final DateRange range;
    public final DateRange current;

    public DateRangeCheckContent(DateRange range, DateRange current, int kind) {
        this.kind = kind;
        this.range = range;
        this.current = current;
    }

    @Override
    protected void content(Object composer) {
        // Compared by identity (==), not equals, so only the same DateRange instance gets the
        // check mark.
        if (range == current) {
            text(composer, "✓");
        }
    }
}
