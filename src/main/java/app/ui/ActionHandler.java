/*
 * Single Function1 that picks one of several UI callbacks by caseId, all sharing one state holder
 * and one HomeViewModel. Cases 0, 1 and 4 take the CallDataEntity held in state and pass its phone
 * number or composite id, with the entered text, to a view-model update. Cases 3, 5 and 6 do the
 * same with a CallHistoryItem, and every edit case then writes null back to state. Case 2 parses a
 * sort name, stores it in the view model's uiState and refreshes. Any other caseId fills a row
 * receiver with one entry per Tab constant.
 */
package app.ui;

import app.callbacks.SwitchLambda;
import app.components.TabItem;
import app.model.SortBy;
import app.model.SortOption;
import app.model.Tab;
import app.model.UiState;
import app.model.ViewMode;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type expected in state depends on caseId: CallDataEntity for 0, 1 and 4, CallHistoryItem for
 * 3, 5 and 6, and UiState for 2. A mismatch fails with ClassCastException at the cast in invoke.
 */
public final class ActionHandler implements Function1 {
    public final int caseId;
    public final HomeViewModel viewModel;
    public final N.c0_2 state;

    /**
     * Fixes caseId to 2, so instances built here always run the sort branch and need state to hold
     * a UiState.
     */
    public ActionHandler(N.c0_2 state, HomeViewModel viewModel) {
        this.caseId = 2;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * General constructor: any caseId outside 0 to 6 falls through to the default tab-row branch.
     */
    public ActionHandler(N.c0_2 mutableState, HomeViewModel homeViewModel, int i) {
        this.caseId = i;
        this.state = mutableState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // Null means no call is selected: the update is then skipped, but state is still
                // cleared below.
                CallDataEntity callDataEntity = (CallDataEntity) state.getValue();
                if (callDataEntity != null) {
                    viewModel.updateName(callDataEntity.getPhoneNumber(), name);
                }
                // Cleared on every path, so a second invoke with the same holder finds null and
                // updates nothing.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "label");
                CallDataEntity callDataEntity = (CallDataEntity) state.getValue();
                if (callDataEntity != null) {
                    viewModel.updateLabel(callDataEntity.getPhoneNumber(), label);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String sortBy = (String) obj;
                N.U0 uiStateHolder = state;
                Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                // The current view mode decides which enum the string is parsed into: SortBy for
                // ViewMode.CALLS and SortOption for every other mode.
                ViewMode viewMode = ((UiState) uiStateHolder.getValue()).viewMode;
                ViewMode calls = ViewMode.CALLS;
                HomeViewModel homeViewModel = viewModel;
                T4.f0_2 uiState = homeViewModel.uiState;
                if (viewMode == calls) {
                    // valueOf accepts only an exact constant name and throws
                    // IllegalArgumentException for any other string, before uiState is touched.
                    SortBy sortCalls = SortBy.valueOf(sortBy);
                    Intrinsics.checkNotNullParameter(sortCalls, "sortBy");
                    // Retry until the state update is applied atomically
                    Object value;
                    // Each pass reads the latest value and builds the next one from it with
                    // copy$default, retrying while i returns false. The two loops differ only in
                    // where the parsed value sits in the argument list and in the mask value after
                    // the -1.
                    while (!uiState.i(value = uiState.getValue(),
                            UiState.copy$default((UiState) value, null, null, null, null, false, false, null, null, null, null,
                            false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                            null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false, null, null, sortCalls, null, false,
                            false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null,
                            false, null, null, null, null, null, false, false, null, null, null, false, -1, -513,
                            255))) {}
                    // refresh is called only after the loop exits, that is, once i has returned
                    // true.
                    homeViewModel.refresh();
                } else {
                    SortOption sortPeople = SortOption.valueOf(sortBy);
                    Intrinsics.checkNotNullParameter(sortPeople, "sortBy");
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            UiState.copy$default((UiState) value, null, null, null, null, false, false, null, null, null, null,
                            false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                            null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false, sortPeople, null, null, null, false,
                            false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null,
                            false, null, null, null, null, null, false, false, null, null, null, false, -1, -129,
                            255))) {}
                    homeViewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String newNote = (String) obj;
                Intrinsics.checkNotNullParameter(newNote, "note");
                // Cases 3, 5 and 6 read a CallHistoryItem and use its phoneNumber field rather
                // than a getter.
                CallHistoryItem callHistoryItem = (CallHistoryItem) state.getValue();
                if (callHistoryItem != null) {
                    viewModel.updateNote(callHistoryItem.phoneNumber, newNote);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                String newNote = (String) obj;
                Intrinsics.checkNotNullParameter(newNote, "note");
                CallDataEntity callDataEntity = (CallDataEntity) state.getValue();
                if (callDataEntity != null) {
                    // Notes in case 4 are keyed by the entity's composite id, unlike case 3, which
                    // keys its note by phone number.
                    viewModel.updateCallNote(callDataEntity.getCompositeId(), newNote);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                String newLabel = (String) obj;
                Intrinsics.checkNotNullParameter(newLabel, "label");
                CallHistoryItem callHistoryItem = (CallHistoryItem) state.getValue();
                if (callHistoryItem != null) {
                    viewModel.updateLabel(callHistoryItem.phoneNumber, newLabel);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "name");
                CallHistoryItem callHistoryItem = (CallHistoryItem) state.getValue();
                if (callHistoryItem != null) {
                    viewModel.updateName(callHistoryItem.phoneNumber, newName);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                t.g_2 lazyRow = (t.g_2) obj;
                N.c0_2 selectedTab = state;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The tabs are copied into an array in ENTRIES order. The count, the SwitchLambda
                // and the TabItem all share this one array, so index n refers to the same tab
                // throughout.
                Object[] tabs = Tab.ENTRIES.toArray(new Tab[0]);
                int length = tabs.length;
                SwitchLambda contentType = new SwitchLambda(tabs, 20);
                // TabItem receives state as the selected-tab holder, together with the view model.
                TabItem tabItem = new TabItem(tabs, selectedTab, viewModel, 2);
                // q gets the tab count, no key function, the content-type function, and the
                // TabItem wrapped in V.a_2.
                lazyRow.q(length, null, contentType, new V.a_2(tabItem, true, -1043393750));
                return Unit.INSTANCE;
            }
        }
    }
}
