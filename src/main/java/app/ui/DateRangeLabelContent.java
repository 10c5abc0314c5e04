package app.ui;

import app.model.DateRange;

/**
 * A date range menu item's text (CallSectionContent.kt's DateRangeLabel).
 */
public final class DateRangeLabelContent extends app.call.ui.SlotContent {
    public final int kind;
    public final DateRange range;

    public DateRangeLabelContent(DateRange range, int kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    protected void content(Object composer) {
        // Draws the range given at construction; a different range needs a new instance.
        CallSectionContentKt.DateRangeLabel(range);
    }
}
