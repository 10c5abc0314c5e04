package app.ui;

import app.sellerix.ui.ValueHandler;

/**
 * Quick-filter rows of the call list's filter menu: hands the row's filter type to the home
 * filters (kind 0 not reviewed, 1 without person note, 2 not in contacts), then closes the menu.
 */
public final class FilterToggleAction implements F4.a_2 {
    public final ValueHandler filters;
    public final F4.a_2 onDismiss;
    public final int kind;

    public FilterToggleAction(ValueHandler filters, F4.a_2 onDismiss, int kind) {
        this.filters = filters;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.filters.invoke("NOT_REVIEWED");
                break;
            case 1:
                this.filters.invoke("WITHOUT_PERSON_NOTE");
                break;
            default:
                this.filters.invoke("NOT_IN_CONTACTS");
                break;
        }
        this.onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
