/*
 * Keeps the view model's selected tab filter in step with the pager. It reads an index from
 * pagerState, maps it to a CallTabFilter in tabFilters, and calls selectTab only when the UI state
 * holds a different filter. The body never returns COROUTINE_SUSPENDED. create copies the four
 * captured fields into a fresh instance for each run.
 */
package app.ui;

import java.util.List;
import app.model.CallTabFilter;
import app.model.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w.d_2 pagerState;
    public final List tabFilters;
    public final HomeViewModel viewModel;
    public final N.c0_2 uiState;

    public SelectionSyncCoroutine(w.d_2 pagerState, List tabFilters, HomeViewModel viewModel, N.c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.tabFilters = tabFilters;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionSyncCoroutine(this.pagerState, this.tabFilters, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body at once, so no
        // state carries over between runs.
        SelectionSyncCoroutine selectionSyncCoroutine = (SelectionSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(obj);
        // Select the tab of the pager's current page if the state shows another one
        int index = this.pagerState.o();
        List list = this.tabFilters;
        // An index at or past the list size is ignored. For example, index 3 with three filters
        // changes nothing.
        if (index < list.size()) {
            CallTabFilter callTabFilter = (CallTabFilter) list.get(this.pagerState.o());
            // The filters are compared by reference. When the filter already matches, selectTab is
            // skipped, so repeated runs do not call it again.
            if (((UiState) this.uiState.getValue()).selectedTabFilter != callTabFilter) {
                this.viewModel.selectTab(callTabFilter);
            }
        }
        return Unit.INSTANCE;
    }
}
