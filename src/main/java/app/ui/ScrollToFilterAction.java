/*
 * Reacts to a chosen filter by passing the scope and an activator to Q4.F.v. The activator is
 * built from the visible filter list, the chosen item and the pager state.
 */
package app.ui;

import app.model.CallTabFilter;
import app.model.ContactGroup;

import java.util.List;

public final class ScrollToFilterAction implements F4.c_2 {
    public final int kind;
    public final Q4.D_2 scope;
    public final List visibleFilters;
    public final w.d_2 pagerState;

    public ScrollToFilterAction(Q4.D_2 scope, List list, w.d_2 pagerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.visibleFilters = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object filterArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a CallTabFilter and builds an ItemActivator; any other kind
                // expects a ContactGroup and builds a SecondaryItemActivator, so a mismatched
                // argument fails with ClassCastException.
                CallTabFilter callTabFilter = (CallTabFilter) filterArg;
                Q4.D_2 scope = this.scope;
                List list = this.visibleFilters;
                w.d_2 pagerState = this.pagerState;
                Q4.F.v(scope, null, null, new ItemActivator(list, callTabFilter, pagerState, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ContactGroup contactGroup = (ContactGroup) filterArg;
                Q4.D_2 scope2 = this.scope;
                List list2 = this.visibleFilters;
                w.d_2 pagerState2 = this.pagerState;
                Q4.F.v(scope2, null, null, new SecondaryItemActivator(list2, contactGroup, pagerState2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
