package app.ui;

import app.model.DateRange;
import app.sellerix.ui.SelectionCallback;

/**
 * A date range menu item's click: hands the range on, closes the menu and the custom picker.
 */
public final class DateRangeClickAction implements F4.a_2 {
    public final int kind;
    public final SelectionCallback onSelect;
    public final DateRange range;
    public final N.c0_2 expandedState;
    public final N.c0_2 customPickerState;

    public DateRangeClickAction(SelectionCallback onSelect, DateRange range, N.c0_2 expandedState,
            N.c0_2 customPickerState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.range = range;
        this.expandedState = expandedState;
        this.customPickerState = customPickerState;
    }

    @Override
    public final Object b() {
        onSelect.invoke(range);
        expandedState.setValue(Boolean.FALSE);
        customPickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
