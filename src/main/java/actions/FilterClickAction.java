package actions;

import app.ui.ScrollToFilterAction;

/**
 * Click of a call tab (kind 5) or a person tab (kind 6): hands the tab's filter to the tab source,
 * which moves the pager to that tab.
 */
public final class FilterClickAction implements ActionCallback, functions.DismissAction {
    public final ScrollToFilterAction tabSource;
    public final int kind;
    public final Enum filter;

    public FilterClickAction(ScrollToFilterAction tabSource, int kind, Enum filter) {
        this.tabSource = tabSource;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
            case 6:
                this.tabSource.invoke(this.filter);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click for kind " + this.kind);
        }
    }
}
