/*
 * Handles the choice of a GroupItem. It sets the loading state to false, then passes a
 * ScrollToDateHeaderCoroutine to Q4.F.v with the stored scope. The coroutine carries both filter
 * lists, both pager states, both item lists, the summary state and the chosen item.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import F4.c_2;
import N.c0_2;
import app.model.GroupItem;
import w.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryFilterHandler implements c_2, FilterState, GroupPickerState {
    public final Q4.D_2 scope;
    public final c0_2 loading;
    public final List visibleCallFilters;
    public final d_2 pagerState;
    public final List visiblePersonFilters;
    public final d_2 personPagerState;
    public final ArrayList callItems;
    public final ArrayList personItems;
    public final c0_2 summaryState;

    public SummaryFilterHandler(Q4.D_2 scope, c0_2 loading, List visibleCallFilters, d_2 pagerState, List visiblePersonFilters, d_2 personPagerState, ArrayList callItems, ArrayList personItems, c0_2 summaryState) {
        this.scope = scope;
        this.loading = loading;
        this.visibleCallFilters = visibleCallFilters;
        this.pagerState = pagerState;
        this.visiblePersonFilters = visiblePersonFilters;
        this.personPagerState = personPagerState;
        this.callItems = callItems;
        this.personItems = personItems;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        GroupItem groupItem = (GroupItem) obj;
        Q4.D_2 coroutineScope = this.scope;
        // Only scope, the two filter lists and the two pager states are null-checked; loading, the
        // item lists and summaryState are passed on as they are.
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        c0_2 loadingState = this.loading;
        List list = this.visibleCallFilters;
        Intrinsics.checkNotNullParameter(list, "$visibleCallFilters");
        d_2 callPager = this.pagerState;
        Intrinsics.checkNotNullParameter(callPager, "$pagerState");
        List list2 = this.visiblePersonFilters;
        Intrinsics.checkNotNullParameter(list2, "$visiblePersonFilters");
        d_2 personPager = this.personPagerState;
        Intrinsics.checkNotNullParameter(personPager, "$personPagerState");
        ArrayList arrayList = this.callItems;
        ArrayList arrayList2 = this.personItems;
        c0_2 summary = this.summaryState;
        // The chosen item is checked after the fields are read but before any state changes, so a
        // null item leaves loading untouched.
        Intrinsics.checkNotNullParameter(groupItem, "summary");
        // loading is written before the coroutine is handed off, so it is already false when
        // invoke returns.
        loadingState.setValue(Boolean.FALSE);
        Q4.F.v(coroutineScope, null, null, new ScrollToDateHeaderCoroutine(list, callPager, list2, personPager, groupItem, arrayList, arrayList2, summary, null), 3);
        return Unit.INSTANCE;
    }
}
