/*
 * Composable lambda that re-invokes one of three screens with the arguments it captured, picking
 * the target by variant: variant 0 draws contact group tabs, variant 1 draws call filter tabs, and
 * any other value draws the call summary card from settings state. The five generic fields are
 * reinterpreted by each branch, so the constructor caller must pass objects of the types that
 * branch casts to, or a ClassCastException is raised when the lambda runs.
 */
package app.call.ui;

import app.sellerix.ui.SimSettingsActions;
import android.support.v4.media.session.FilterTabRows;
import app.calls.ui3.CallUiKt;
import app.ui.ScrollToFilterAction;
import core.LambdaBase;
import kotlin.Unit;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import functions.BooleanCallback;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.Composer;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import java.util.List;
import java.util.Map;

public final class FilterSelectionLambda implements ComposeFunction2 {
    public final int variant;
    /**
     * Selected filter for the tab variants and settings UI state for the summary variant; a null
     * value fails the non-null check when invoked.
     */
    public final Object state;
    public final Object data;
    public final LambdaBase firstAction;
    public final LambdaBase secondAction;
    public final Object extra;

    public FilterSelectionLambda(Object state, Object data, LambdaBase firstAction, LambdaBase secondAction, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ContactGroup selectedFilter = (ContactGroup) this.state;
                // Throws before anything is composed if the captured selection is null.
                Intrinsics.checkNotNullParameter(selectedFilter, "$selectedFilter");
                List visibleFilters = (List) this.data;
                Intrinsics.checkNotNullParameter(visibleFilters, "$visibleFilters");
                ScrollToFilterAction viewModel = (ScrollToFilterAction) this.firstAction;
                int changed = ComposeState.updateChangedFlags(35905);
                // The tab variants forward the captured click callback and count map unchanged, so
                // tabs drawn through this lambda keep the same wiring.
                FilterTabRows.ContactGroupTabs(selectedFilter, visibleFilters, viewModel, (BooleanCallback) this.secondAction, (Map) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                CallTabFilter selectedFilter = (CallTabFilter) this.state;
                Intrinsics.checkNotNullParameter(selectedFilter, "$selectedFilter");
                List visibleFilters = (List) this.data;
                Intrinsics.checkNotNullParameter(visibleFilters, "$visibleFilters");
                ScrollToFilterAction viewModel = (ScrollToFilterAction) this.firstAction;
                int changed = ComposeState.updateChangedFlags(35905);
                FilterTabRows.CallFilterTabs(selectedFilter, visibleFilters, viewModel, (BooleanCallback) this.secondAction, (Map) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                SettingsUiState uiState = (SettingsUiState) this.state;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // In this branch data, firstAction, secondAction and extra hold the view model and
                // three SIM settings actions; only uiState is null-checked.
                CallUiKt.CallSummaryCard(uiState, (SettingsViewModel) this.data, (SimSettingsActions) this.firstAction, (SimSettingsActions) this.secondAction, (SimSettingsActions) this.extra, composer, ComposeState.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
        }
    }
}
