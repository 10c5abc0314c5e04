/*
 * Lays out the main screen's top section. It sets up a measure policy, modifier and locals through
 * the composer, then passes UiState values and action objects to CallListScreen.filterTabsContent.
 * Next it calls H5.a when showIgnoredOnly is set, and finally builds either the call tab row or
 * the person tab row by viewMode. For the shown row it gives N.d_2.f two objects, keyed on the
 * pager's current page and on that row's tab filter, which receive the pager, tab list, uiState
 * and filterState. The composer.Z() near the start is matched by composer.p(true) at the end, and
 * each composer.V or composer.T by a composer.p(false).
 */
package app.ui;

import J.H5;
import app.actions.ActionRef;
import app.call.state.DelegateUpdater;
import app.call.state.ResetStateAction;
import app.call.ui.DelegateSetter;
import app.sellerix.ui.ComposeContent;
import app.sellerix.ui.ResetAction;
import app.sellerix.ui.ValueHandler;
import app.calls.ui2.CallListScreen;
import app.callbacks.Callback;
import app.model.CallTabFilter;
import app.model.ContactFilter;
import app.model.ContactGroup;
import app.model.DateRange;
import app.model.NoteFilter;
import app.model.ReviewFilter;
import app.model.SortDirection;
import app.model.UiState;
import app.model.ViewMode;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements F4.e_2 {

    public final HomeViewModel viewModel;
    public final N.c0_2 uiState;
    public final w.d_2 callTabsPager;
    public final List callTabs;
    public final w.d_2 personTabsPager;
    public final List personTabs;
    public final N.c0_2 searchVisible;
    public final N.c0_2 toggleState;
    public final N.c0_2 reviewState;
    public final N.c0_2 noteEditState;
    public final N.c0_2 filterState;
    public final Q4.D_2 tabScope;
    public final N.c0_2 addressState;
    public final N.c0_2 inContactsState;

    public MainScreenContent(HomeViewModel viewModel, N.c0_2 uiState, w.d_2 callTabsPager, List callTabs, w.d_2 personTabsPager, List personTabs, N.c0_2 searchVisible, N.c0_2 toggleState, N.c0_2 reviewState, N.c0_2 noteEditState, N.c0_2 filterState, Q4.D_2 tabScope, N.c0_2 addressState, N.c0_2 inContactsState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callTabsPager = callTabsPager;
        this.callTabs = callTabs;
        this.personTabsPager = personTabsPager;
        this.personTabs = personTabs;
        this.searchVisible = searchVisible;
        this.toggleState = toggleState;
        this.reviewState = reviewState;
        this.noteEditState = noteEditState;
        this.filterState = filterState;
        this.tabScope = tabScope;
        this.addressState = addressState;
        this.inContactsState = inContactsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Early exit when the second argument masked with 11 is exactly 2 and composer.B() returns
        // true. For example, 2 or 6 qualify, but 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Z.n_2 modifierCompanion = Z.n_2.a;
        // Everything the N.d_2.U calls below need is computed before composer.Z(); composer.P is
        // saved into i for the hash check further down.
        s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
        int i = composer.P;
        N.n0_2 localsHolder = composer.m();
        Z.q_2 modifier = Z.a_2.d(composer, modifierCompanion);
        x0.k_2.m_3.getClass();
        x0.i_2 factory = x0.j_2.b;
        composer.Z();
        // composer.O_3 decides between passing the factory to composer.l and calling
        // composer.i0().
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        N.d_2.U(x0.j_2.f, composer, measurePolicy);
        N.d_2.U(x0.j_2.e, composer, localsHolder);
        x0.h_2 func = x0.j_2.g;
        // setCompositeKeyHash runs only when O_3 is set or composer.K() differs from the saved i,
        // compared as boxed values through Intrinsics.areEqual.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), i)) {
            CanvasDrawHelpers.setCompositeKeyHash(i, composer, i, func);
        }
        N.d_2.U(x0.j_2.d, composer, modifier);
        ViewMode viewMode = ((UiState) this.uiState.getValue()).viewMode;
        HomeViewModel homeViewModel = this.viewModel;
        // Each action names its HomeViewModel method and descriptor; both of these take no
        // arguments.
        ActionRef toggleViewModeAction = new ActionRef(0, homeViewModel, HomeViewModel.class, "toggleViewMode", "toggleViewMode()V", 0, 2);
        ActionRef toggleSearchAction = new ActionRef(0, homeViewModel, HomeViewModel.class, "toggleSearchVisibility", "toggleSearchVisibility()V", 0, 3);
        composer.V(-1497415620);
        Object cachedLambda5 = composer.K();
        // Built once, over searchVisible with kind 15, and then reused whenever composer.K()
        // returns something other than N.l_2.a.
        if (cachedLambda5 == N.l_2.a) {
            cachedLambda5 = new StateResetAction(this.searchVisible, 15);
            composer.f0(cachedLambda5);
        }
        F4.a_2 action1 = (F4.a_2) cachedLambda5;
        composer.p(false);
        boolean searchActive = ((UiState) this.uiState.getValue()).searchActive;
        String searchQuery = ((UiState) this.uiState.getValue()).searchQuery;
        Callback callback1 = new Callback(1, homeViewModel, HomeViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 2);
        boolean searchVisible = (Boolean) this.searchVisible.getValue();
        int currentPagerItem = ((UiState) this.uiState.getValue()).pagerItem;
        DateRange dateRange = ((UiState) this.uiState.getValue()).dateRange;
        TabsState tabsState = new HomeDateRangeChoice(homeViewModel, 0);
        // Sort field and direction follow the active view. With viewMode CALLS, sortBy is
        // callSortBy's enum name and the direction is callSortDirection; otherwise the person
        // fields are used.
        String sortBy = ((UiState) this.uiState.getValue()).viewMode == ViewMode.CALLS ? ((UiState) this.uiState.getValue()).callSortBy.name() : ((UiState) this.uiState.getValue()).personSortBy.name();
        SortDirection sortDirection = ((UiState) this.uiState.getValue()).viewMode == ViewMode.CALLS ? ((UiState) this.uiState.getValue()).callSortDirection : ((UiState) this.uiState.getValue()).personSortDirection;
        ReorderTabs reorderTabs = new ReorderTabs(this.uiState, homeViewModel);
        // CallActionHandler is stored under the type calllist.DateFilterType, so filterTabsContent
        // receives it as that type.
        calllist.DateFilterType tabOptions = new CallActionHandler(homeViewModel, this.uiState, 5);
        ValueHandler valueHandler = new ValueHandler(homeViewModel, 17);
        ResetAction resetAction = new ResetAction(homeViewModel, 6);
        composer.V(-1497337103);
        Object cachedLambda6 = composer.K();
        if (cachedLambda6 == N.l_2.a) {
            cachedLambda6 = new StateResetAction(this.toggleState, 16);
            composer.f0(cachedLambda6);
        }
        F4.a_2 action2 = (F4.a_2) cachedLambda6;
        composer.p(false);
        // Each flag is true only for one enum value. A reviewFilter of anything other than
        // NOT_REVIEWED, for instance, gives false.
        boolean isReviewFilterActive = ((UiState) this.uiState.getValue()).reviewFilter == ReviewFilter.NOT_REVIEWED;
        boolean isShowOnlyWithoutNote = ((UiState) this.uiState.getValue()).noteFilter == NoteFilter.WITHOUT_NOTE;
        boolean isNotInContacts = ((UiState) this.uiState.getValue()).contactFilter == ContactFilter.NOT_IN_CONTACTS;
        boolean showIgnoredOnly = ((UiState) this.uiState.getValue()).showIgnoredOnly;
        ActionRef toggleShowIgnoredAction = new ActionRef(0, homeViewModel, HomeViewModel.class, "toggleShowIgnoredOnly", "toggleShowIgnoredOnly()V", 0, 1);
        composer.V(-1497317655);
        // The only cache site that also checks composer.f(this.uiState). A true result forces a
        // new DelegateUpdater even when a stored one exists.
        boolean changed = composer.f(this.uiState);
        Object cachedLambda7 = composer.K();
        if (changed || cachedLambda7 == N.l_2.a) {
            cachedLambda7 = new DelegateUpdater(this.reviewState, this.uiState, this.noteEditState, 1);
            composer.f0(cachedLambda7);
        }
        F4.a_2 action3 = (F4.a_2) cachedLambda7;
        // The value returned here stands in for composer.K() at the next cache site and is
        // compared with N.l_2.a in the same way.
        Object cachedLambda8 = N.m_2.p(composer, false, -1497300777);
        if (cachedLambda8 == N.l_2.a) {
            cachedLambda8 = new ResetStateAction(this.reviewState, this.noteEditState, 6);
            composer.f0(cachedLambda8);
        }
        F4.a_2 action4 = (F4.a_2) cachedLambda8;
        composer.p(false);
        // The 25 values before composer are positional, with several booleans in a row, so their
        // order must match filterTabsContent exactly.
        CallListScreen.filterTabsContent(viewMode, toggleViewModeAction, toggleSearchAction, action1, searchActive, searchQuery, callback1, searchVisible, currentPagerItem, dateRange, tabsState, sortBy, sortDirection, reorderTabs, tabOptions, valueHandler, resetAction, action2, isReviewFilterActive, isShowOnlyWithoutNote, isNotInContacts, showIgnoredOnly, toggleShowIgnoredAction, action3, action4, composer, 3072);
        // The V/p(false) pair surrounds the if, so it is opened and closed whether or not H5.a is
        // called.
        composer.V(-1497288996);
        if (((UiState) this.uiState.getValue()).showIgnoredOnly) {
            // Called only while showIgnoredOnly is set. Its content comes from a ComposeContent
            // over homeViewModel with kind 8.
            H5.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ((J.y0_2) composer.k(J.A0_2.a)).w, 0L, 0.0f, 0.0f, V.f_2.c(-2036240587, new ComposeContent(homeViewModel, 8), composer), composer, 12582918, 122);
        }
        composer.p(false);
        if (((UiState) this.uiState.getValue()).viewMode == ViewMode.CALLS) {
            composer.V(830858450);
            w.d_2 itemController = this.callTabsPager;
            Integer currentPage = itemController.o();
            List list = this.callTabs;
            // Two N.d_2.f calls: the first is keyed on the pager's current page and the second on
            // UiState.callTabFilter. Both receive the same pager, tab list and uiState, and the
            // second also receives filterState.
            N.d_2.f(new SelectionSyncCoroutine(itemController, list, homeViewModel, this.uiState, null), composer, currentPage);
            N.d_2.f(new ItemSelectionSwitcher(list, itemController, this.uiState, this.filterState, null), composer, ((UiState) this.uiState.getValue()).callTabFilter);
            // composer.T is opened here with "call_tabs", so this branch needs the two
            // composer.p(false) calls at its end, one for T and one for V.
            composer.T(-1497185465, "call_tabs");
            // Falls back to CallTabFilter.ALL when the pager index is past the list. With three
            // tabs and j() returning 3, ALL is passed.
            CallTabFilter callTabFilter = itemController.j() < list.size() ? (CallTabFilter) list.get(itemController.j()) : CallTabFilter.ALL;
            // The last argument selects the variant: 0 for call tabs and 1 for person tabs.
            ScrollToFilterAction action6 = new ScrollToFilterAction(this.tabScope, list, itemController, 0);
            composer.V(-1497163266);
            Object cachedLambda = composer.K();
            if (cachedLambda == N.l_2.a) {
                // Cached once; addressState is wrapped with kind 3 here, and inContactsState with
                // kind 4 in the persons branch.
                cachedLambda = new DelegateSetter(this.addressState, 3);
                composer.f0(cachedLambda);
            }
            F4.c_2 callTabsCallback = (F4.c_2) cachedLambda;
            composer.p(false);
            // Receives the selected filter, the full list, the scroll action, the cached setter
            // and callTabCounts from UiState.
            android.support.v4.media.session.b_2.e(callTabFilter, list, action6, callTabsCallback, ((UiState) this.uiState.getValue()).callTabCounts, composer, 35904);
            composer.p(false);
            composer.p(false);
        } else {
            // Mirrors the calls branch with the person pager, personTabs, personTabFilter and the
            // "person_tabs" key.
            composer.V(832816658);
            w.d_2 itemController2 = this.personTabsPager;
            Integer currentPage2 = itemController2.o();
            List list2 = this.personTabs;
            N.d_2.f(new ItemSelectionEffect(itemController2, list2, homeViewModel, this.uiState, null), composer, currentPage2);
            N.d_2.f(new SecondaryItemSwitcher(list2, itemController2, this.uiState, this.filterState, null), composer, ((UiState) this.uiState.getValue()).personTabFilter);
            composer.T(-1497121429, "person_tabs");
            // Falls back to ContactGroup.ALL when the pager index is not below the list size.
            ContactGroup contactGroup = itemController2.j() < list2.size() ? (ContactGroup) list2.get(itemController2.j()) : ContactGroup.ALL;
            ScrollToFilterAction action7 = new ScrollToFilterAction(this.tabScope, list2, itemController2, 1);
            composer.V(-1497098240);
            Object cachedLambda2 = composer.K();
            if (cachedLambda2 == N.l_2.a) {
                cachedLambda2 = new DelegateSetter(this.inContactsState, 4);
                composer.f0(cachedLambda2);
            }
            F4.c_2 personTabsCallback = (F4.c_2) cachedLambda2;
            composer.p(false);
            android.support.v4.media.session.b_2.k(contactGroup, list2, action7, personTabsCallback, ((UiState) this.uiState.getValue()).personTabCounts, composer, 35904);
            composer.p(false);
            composer.p(false);
        }
        // Final close; anything added to this screen must come before this call.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
