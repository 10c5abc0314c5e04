/*
 * Builds the body of a filter and sort dropdown menu. When invoked with the menu scope, a composer
 * and an int mask, it emits a fixed sequence of items through r_2.b, grouped under plain-text
 * Quick Filters and Sorting headings, with h3_2.h calls between groups. Each item pairs a label
 * lambda with a click action that wraps one of the stored callbacks or filter holders, and most
 * actions also carry onDismiss. Actions are kept in the composer between calls and rebuilt only
 * when composer.f returns true for a captured value or the slot still holds the l_2.a sentinel.
 */
package app.ui;

import J.A0_2;
import J.h3_2;
import J.q6;
import J.r_2;
import J.y0_2;
import J.y6;
import J.z6;
import N.W_2;
import N.l_2;
import N.q_2;
import Z.n_2;
import app.call.ui.CallbackInvoker;
import app.call.ui.CountLabelContent;
import app.call.ui.SettingsStatusContent;
import app.ui.TextLabelContent;
import app.sellerix.ui.CallbackAction2;
import app.sellerix.ui.ResetAction;
import app.sellerix.ui.ValueHandler;
import app.model.DateRange;
import app.model.SortDirection;
import s.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMenuContent implements F4.f_2 {

    /**
     * Callbacks and holders captured by the click actions; every field is final, so a different
     * callback needs a new FilterMenuContent.
     */
    public final F4.a_2 onClearCalls;
    public final F4.a_2 onClearPersons;
    public final F4.a_2 onDismiss;
    public final ValueHandler callFilters;
    public final ResetAction personFilters;
    public final F4.a_2 onSelectSort;
    public final TabOptions sortOptions;
    public final F4.a_2 onSortDirection;
    public final F4.a_2 onSortReset;
    /**
     * Display values read only to build labels and trailing status lambdas. filterSummary feeds
     * the first item's label and callCount the second's. The three booleans and filtersActive feed
     * the status lambdas, and selectedQuery and sortOrder feed the sort labels.
     */
    public final DateRange filterSummary;
    public final int callCount;
    public final boolean expanded;
    public final boolean reviewedOnly;
    public final boolean pending;
    public final String selectedQuery;
    public final SortDirection sortOrder;
    public final boolean filtersActive;

    public FilterMenuContent(F4.a_2 onClearCalls, F4.a_2 onClearPersons, F4.a_2 onDismiss, ValueHandler callFilters, ResetAction personFilters, F4.a_2 onSelectSort, TabOptions sortOptions, F4.a_2 onSortDirection, F4.a_2 onSortReset, DateRange filterSummary, int callCount, boolean expanded, boolean reviewedOnly, boolean pending, String selectedQuery, SortDirection sortOrder, boolean filtersActive) {
        this.onClearCalls = onClearCalls;
        this.onClearPersons = onClearPersons;
        this.onDismiss = onDismiss;
        this.callFilters = callFilters;
        this.personFilters = personFilters;
        this.onSelectSort = onSelectSort;
        this.sortOptions = sortOptions;
        this.onSortDirection = onSortDirection;
        this.onSortReset = onSortReset;
        this.filterSummary = filterSummary;
        this.callCount = callCount;
        this.expanded = expanded;
        this.reviewedOnly = reviewedOnly;
        this.pending = pending;
        this.selectedQuery = selectedQuery;
        this.sortOrder = sortOrder;
        this.filtersActive = filtersActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        // The body is skipped only when intValue & 81 equals 16 and composer.B() returns true. For
        // example, 18 & 81 = 16 can skip, while 17 & 81 = 17 always emits every item. On a skip,
        // composer.P() runs and nothing is emitted.
        if ((intValue & 81) == 16) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        // The label lambda comes from V.f_2.c with a fixed integer key and a DateRangeLabel built
        // from filterSummary; each later label built this way uses its own distinct key.
        V.a_2 clearCallsText = V.f_2.c(565940147, new DateRangeLabel(this.filterSummary, 2), composer);
        // Each action is built between composer.V, called with a distinct constant, and
        // composer.p(false); that pair wraps only the caching step, not the r_2.b call that
        // follows.
        composer.V(-8420042);
        boolean clearCallsChanged = composer.f(this.onClearCalls);
        Object clearCallsCached = composer.K();
        W_2 empty = l_2.a;
        // The object from composer.K() is reused unless composer.f returned true or the slot still
        // holds the l_2.a sentinel; in either of those cases a new action is built and stored with
        // composer.f0.
        if (clearCallsChanged || clearCallsCached == empty) {
            clearCallsCached = new CallbackInvoker(3, this.onClearCalls);
            composer.f0(clearCallsCached);
        }
        F4.a_2 clearCallsAction = (F4.a_2) clearCallsCached;
        composer.p(false);
        r_2.b(clearCallsText, clearCallsAction, null, ComposableLambdaCache.cachedLambda6, null, false, null, null, composer, 3078, 500);
        V.a_2 callCountText = V.f_2.c(1632757546, new CountLabelContent(this.callCount, 4), composer);
        composer.V(-8385423);
        // ClickThenDismissAction captures both onClearPersons and onDismiss, so both are checked
        // and a change in either rebuilds it; the single-callback items built with CallbackInvoker
        // check only their own callback.
        boolean clearPersonsChanged = composer.f(this.onClearPersons) | composer.f(this.onDismiss);
        Object clearPersonsCached = composer.K();
        if (clearPersonsChanged || clearPersonsCached == empty) {
            clearPersonsCached = new ClickThenDismissAction(this.onClearPersons, this.onDismiss, 0);
            composer.f0(clearPersonsCached);
        }
        F4.a_2 clearPersonsAction = (F4.a_2) clearPersonsCached;
        composer.p(false);
        r_2.b(callCountText, clearPersonsAction, null, ComposableLambdaCache.cachedLambda7, null, false, null, null, composer, 3078, 500);
        h3_2.h(null, 0.0f, 0L, composer, 0, 7);
        q6.b("Quick Filters", androidx.compose.foundation.layout.a_2.m(n_2.a, 16, 8), ((y0_2) composer.k(A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).o, composer, 54, 0, 65528);
        V.a_2 expandedText = ComposableLambdaCache.cachedLambda8;
        composer.V(-8366592);
        // The three toggle items share callFilters and onDismiss and differ only in the
        // FilterToggleAction variant (0, 1 and 2). Each is paired with a trailing
        // SettingsStatusContent lambda built from expanded, reviewedOnly or pending.
        boolean expandedChanged = composer.f(this.callFilters) | composer.f(this.onDismiss);
        Object expandedCached = composer.K();
        if (expandedChanged || expandedCached == empty) {
            expandedCached = new FilterToggleAction(this.callFilters, this.onDismiss, 0);
            composer.f0(expandedCached);
        }
        F4.a_2 expandedAction = (F4.a_2) expandedCached;
        composer.p(false);
        // Items that pass a trailing status lambda use 27654 and 484 as the last two arguments,
        // where items without one use 3078 and 500; throughout this method the two sets go
        // together with that argument.
        r_2.b(expandedText, expandedAction, null, ComposableLambdaCache.cachedLambda9, V.f_2.c(1051492143, new SettingsStatusContent(3, this.expanded), composer), false, null, null, composer, 27654, 484);
        V.a_2 reviewedText = ComposableLambdaCache.cachedLambda10;
        composer.V(-8351386);
        boolean reviewedChanged = composer.f(this.callFilters) | composer.f(this.onDismiss);
        Object reviewedCached = composer.K();
        if (reviewedChanged || reviewedCached == empty) {
            reviewedCached = new FilterToggleAction(this.callFilters, this.onDismiss, 1);
            composer.f0(reviewedCached);
        }
        F4.a_2 reviewedAction = (F4.a_2) reviewedCached;
        composer.p(false);
        r_2.b(reviewedText, reviewedAction, null, ComposableLambdaCache.cachedLambda11, V.f_2.c(140612400, new SettingsStatusContent(4, this.reviewedOnly), composer), false, null, null, composer, 27654, 484);
        V.a_2 pendingText = ComposableLambdaCache.cachedLambda12;
        composer.V(-8335902);
        boolean pendingChanged = composer.f(this.callFilters) | composer.f(this.onDismiss);
        Object pendingCached = composer.K();
        if (pendingChanged || pendingCached == empty) {
            pendingCached = new FilterToggleAction(this.callFilters, this.onDismiss, 2);
            composer.f0(pendingCached);
        }
        F4.a_2 pendingAction = (F4.a_2) pendingCached;
        composer.p(false);
        r_2.b(pendingText, pendingAction, null, ComposableLambdaCache.cachedLambda13, V.f_2.c(-770267343, new SettingsStatusContent(1, this.pending), composer), false, null, null, composer, 27654, 484);
        V.a_2 personFiltersText = ComposableLambdaCache.cachedLambda14;
        composer.V(-8320942);
        boolean personFiltersChanged = composer.f(this.personFilters) | composer.f(this.onDismiss);
        Object personFiltersCached = composer.K();
        if (personFiltersChanged || personFiltersCached == empty) {
            // CallbackAction2 gets personFilters with code 15 here and sortOptions with code 16
            // further down, both alongside onDismiss.
            personFiltersCached = new CallbackAction2(this.personFilters, 15, this.onDismiss);
            composer.f0(personFiltersCached);
        }
        F4.a_2 personFiltersAction = (F4.a_2) personFiltersCached;
        composer.p(false);
        r_2.b(personFiltersText, personFiltersAction, null, ComposableLambdaCache.cachedLambda15, null, false, null, null, composer, 3078, 500);
        h3_2.h(null, 0.0f, 0L, composer, 0, 7);
        q6.b("Sorting", androidx.compose.foundation.layout.a_2.m(n_2.a, 16, 8), ((y0_2) composer.k(A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).o, composer, 54, 0, 65528);
        // The select-sort label shows selectedQuery through a TextLabelContent, and its action
        // goes through CallbackInvoker with 4 rather than the 3 used for the first item.
        V.a_2 selectSortText = V.f_2.c(1373326127, new TextLabelContent(this.selectedQuery, 18), composer);
        composer.V(-8280234);
        boolean selectSortChanged = composer.f(this.onSelectSort);
        Object selectSortCached = composer.K();
        if (selectSortChanged || selectSortCached == empty) {
            selectSortCached = new CallbackInvoker(4, this.onSelectSort);
            composer.f0(selectSortCached);
        }
        F4.a_2 selectSortAction = (F4.a_2) selectSortCached;
        composer.p(false);
        r_2.b(selectSortText, selectSortAction, null, ComposableLambdaCache.cachedLambda16, null, false, null, null, composer, 3078, 500);
        // sortOrder is read once, so the label and the leading lambda of the sort-order item
        // (SortOrderLabel variants 0 and 1) are built from the same value.
        SortDirection sortDirection = this.sortOrder;
        V.a_2 sortOrderText = V.f_2.c(462446384, new SortOrderLabel(sortDirection, 0), composer);
        composer.V(-8270726);
        boolean sortOptionsChanged = composer.f(this.sortOptions) | composer.f(this.onDismiss);
        Object sortOptionsCached = composer.K();
        if (sortOptionsChanged || sortOptionsCached == empty) {
            sortOptionsCached = new CallbackAction2(this.sortOptions, 16, this.onDismiss);
            composer.f0(sortOptionsCached);
        }
        F4.a_2 sortOptionsAction = (F4.a_2) sortOptionsCached;
        composer.p(false);
        r_2.b(sortOrderText, sortOptionsAction, null, V.f_2.c(-1437826509, new SortOrderLabel(sortDirection, 1), composer), null, false, null, null, composer, 3078, 500);
        V.a_2 sortDirectionText = ComposableLambdaCache.cachedLambda17;
        composer.V(-8259886);
        boolean sortDirectionChanged = composer.f(this.onSortDirection) | composer.f(this.onDismiss);
        Object sortDirectionCached = composer.K();
        if (sortDirectionChanged || sortDirectionCached == empty) {
            sortDirectionCached = new ClickThenDismissAction(this.onSortDirection, this.onDismiss, 1);
            composer.f0(sortDirectionCached);
        }
        F4.a_2 sortDirectionAction = (F4.a_2) sortDirectionCached;
        composer.p(false);
        r_2.b(sortDirectionText, sortDirectionAction, null, ComposableLambdaCache.cachedLambda18, null, false, null, null, composer, 3078, 500);
        h3_2.h(null, 0.0f, 0L, composer, 0, 7);
        V.a_2 sortResetText = ComposableLambdaCache.cachedLambda19;
        composer.V(-8250888);
        boolean sortResetChanged = composer.f(this.onSortReset) | composer.f(this.onDismiss);
        Object sortResetCached = composer.K();
        if (sortResetChanged || sortResetCached == empty) {
            sortResetCached = new ClickThenDismissAction(this.onSortReset, this.onDismiss, 2);
            composer.f0(sortResetCached);
        }
        F4.a_2 sortResetAction = (F4.a_2) sortResetCached;
        composer.p(false);
        // The last item's trailing status comes from filtersActive via SettingsStatusContent
        // variant 2, and its action wraps onSortReset and onDismiss in ClickThenDismissAction
        // variant 2.
        r_2.b(sortResetText, sortResetAction, null, ComposableLambdaCache.cachedLambda20, V.f_2.c(-1029698762, new SettingsStatusContent(2, this.filtersActive), composer), false, null, null, composer, 27654, 484);
        return Unit.INSTANCE;
    }
}
