package android.support.v4.media.session;

import app.call.ui.FilterSelectionLambda;
import app.call.ui.TabRowContent;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import app.ui.ScrollToFilterAction;
import functions.BooleanCallback;
import java.util.List;
import java.util.Map;
import runtime.Composer;

/**
 * The home screen's tab rows: the call tabs (CallFilterTabs) and the person tabs (ContactGroupTabs),
 * one tab per visible filter with its count, the selected filter's tab selected. A tab's click moves
 * the pager to it (tabSource); a long press hands the filter to onSelect.
 */
public final class FilterTabRows {
    private FilterTabRows() {
    }

    public static final void CallFilterTabs(CallTabFilter selectedFilter, List visibleFilters, ScrollToFilterAction tabSource,
            BooleanCallback onSelect, Map counts, Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.X(-1734906125);
        // indexOf gives -1 when the selected filter is not among the visible ones, and then the
        // first tab is marked. With an empty list the index is still 0.
        int selectedIndex = Math.max(0, visibleFilters.indexOf(selectedFilter));
        material.TabRow.tabRow(selectedIndex, null, 0L, 0L, null, null,
                V.f_2.c(-1734905814, new TabRowContent(visibleFilters, counts, selectedFilter, tabSource, onSelect, 0), composer),
                composer, 0);
        // This is set on every call, so a recomposition runs this function again with the same
        // filters, counts and changed bits.
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterSelectionLambda(selectedFilter, visibleFilters, tabSource, onSelect, counts, changed, 1);
        }
    }

    public static final void ContactGroupTabs(ContactGroup selectedFilter, List visibleFilters, ScrollToFilterAction tabSource,
            BooleanCallback onSelect, Map counts, Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.X(1270447009);
        // Same rule as CallFilterTabs: an unseen filter selects the first tab.
        int selectedIndex = Math.max(0, visibleFilters.indexOf(selectedFilter));
        material.TabRow.tabRow(selectedIndex, null, 0L, 0L, null, null,
                V.f_2.c(1270447320, new TabRowContent(visibleFilters, counts, selectedFilter, tabSource, onSelect, 1), composer),
                composer, 0);
        // As above, the restart keeps the arguments of the last call.
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterSelectionLambda(selectedFilter, visibleFilters, tabSource, onSelect, counts, changed, 0);
        }
    }
}
