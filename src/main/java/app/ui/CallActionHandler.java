/*
 * Runs one of eight click actions selected by caseIndex, each reading or writing the shared state
 * holder and calling into HomeViewModel. Cases 0, 1, 2 and 6 take the selected item from the
 * state, start a number task through Q4.F.v, and then clear the selection. Case 3 submits
 * non-empty text, and case 4 applies the date jump and hides its sheet. Case 5 and the default
 * case rewrite uiState in a retry loop, flipping a sort order or the collapsed flag.
 */
package app.ui;

import android.app.Application;

import app.model.SortDirection;
import app.model.UiState;
import app.model.ViewMode;
import com.priraren.calltrackmanage.data.db.CallDataEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallActionHandler implements Function0, calllist.DateFilterType {
    public final int caseIndex;
    public final N.c0_2 callState;
    public final HomeViewModel viewModel;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Call sites
     * may therefore pass either the state or the view model first.
     */
    public CallActionHandler(N.c0_2 mutableState, HomeViewModel homeViewModel, int i) {
        caseIndex = i;
        callState = mutableState;
        viewModel = homeViewModel;
    }

    public CallActionHandler(HomeViewModel homeViewModel, N.c0_2 mutableState, int i) {
        caseIndex = i;
        viewModel = homeViewModel;
        callState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The selection is cleared even when it was already null, so each click consumes
                // at most one item. With a non-null item, the phone number must be non-null, or
                // checkNotNullParameter throws before any task starts.
                N.c0_2 callState = this.callState;
                CallDataEntity item = (CallDataEntity) callState.getValue();
                if (item != null) {
                    HomeViewModel owner$iv = this.viewModel;
                    String number = item.getPhoneNumber();
                    Intrinsics.checkNotNullParameter(number, "phoneNumber");
                    // NumberContextTask also receives the Application taken from the view model.
                    Application appContext = owner$iv.getApplication();
                    Q4.F.v(androidx.lifecycle.N_2.i(owner$iv), null, null, new NumberContextTask(number, owner$iv, appContext, null), 3);
                }
                callState.setValue(null);
                return Unit.INSTANCE;
            // Follows the same flow as case 0 but launches NumberTask, which gets no Application.
            case 1:
                N.c0_2 callState2 = this.callState;
                CallDataEntity item$1 = (CallDataEntity) callState2.getValue();
                if (item$1 != null) {
                    HomeViewModel owner$iv2 = this.viewModel;
                    String number$1 = item$1.getPhoneNumber();
                    Intrinsics.checkNotNullParameter(number$1, "phoneNumber");
                    Q4.F.v(androidx.lifecycle.N_2.i(owner$iv2), null, null, new NumberTask(number$1, owner$iv2, null), 3);
                }
                callState2.setValue(null);
                return Unit.INSTANCE;
            // Follows the same flow again, this time with NumberStateTask.
            case 2:
                N.c0_2 callState3 = this.callState;
                CallDataEntity item$2 = (CallDataEntity) callState3.getValue();
                if (item$2 != null) {
                    HomeViewModel owner$iv3 = this.viewModel;
                    String number$2 = item$2.getPhoneNumber();
                    Intrinsics.checkNotNullParameter(number$2, "phoneNumber");
                    Q4.F.v(androidx.lifecycle.N_2.i(owner$iv3), null, null, new NumberStateTask(number$2, owner$iv3, null), 3);
                }
                callState3.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Here the state holds a String. The emptiness check is length only, so a single
                // space is still submitted, and the text stays in the state after submitting.
                N.U0 name = this.callState;
                if (((String) name.getValue()).length() > 0) {
                    String name2 = (String) name.getValue();
                    this.viewModel.submitText(name2);
                }
                return Unit.INSTANCE;
            case 4:
                // The date jump is applied before the sheet flag is set to false.
                N.c0_2 $showDateJumpSheet$delegate = this.callState;
                Intrinsics.checkNotNullParameter($showDateJumpSheet$delegate, "$showDateJumpSheet$delegate");
                this.viewModel.applyDateJump();
                $showDateJumpSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Flip the sort order that belongs to the current view mode
                if (((UiState) this.callState.getValue()).viewMode == ViewMode.CALLS) {
                    HomeViewModel homeViewModel = this.viewModel;
                    T4.f0_2 mutableStateFlow = homeViewModel.uiState;
                    // The loop reads the current UiState, builds a copy with callSortOrder
                    // flipped, and repeats until i(old, new) accepts it. Each retry therefore
                    // starts from the latest value. ASCENDING becomes DESCENDING, while DESCENDING
                    // or null becomes ASCENDING.
                    while (true) {
                        Object oldValue$iv = mutableStateFlow.getValue();
                        Object it = oldValue$iv;
                        UiState it_1 = (UiState) it;
                        UiState copy$default = UiState.copy$default(it_1, null, null, null, null, false, false, null, null, null, null, false, false,
                                null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                                0L, null, 0, 0, 0, 0, 0, 0, false, false, null, null, null,
                                it_1.callSortOrder == SortDirection.ASCENDING ? SortDirection.DESCENDING : SortDirection.ASCENDING, false, false, null, null, null, null, null, 0,
                                null, null, null, null, null, false, null, null, false, null, null, null, null, null,
                                false, false, null, null, null, false, -1, -1025, 255);
                        if (mutableStateFlow.i(oldValue$iv, copy$default)) {
                            break;
                        }
                    }
                    // refreshCalls runs once, after the new order is stored, in both branches.
                    homeViewModel.refreshCalls();
                } else {
                    // Any view mode other than CALLS flips personSortOrder instead, using the same
                    // ternary, but still refreshes through refreshCalls.
                    HomeViewModel homeViewModel2 = this.viewModel;
                    T4.f0_2 mutableStateFlow2 = homeViewModel2.uiState;
                    while (true) {
                        Object oldValue$iv2 = mutableStateFlow2.getValue();
                        Object it2 = oldValue$iv2;
                        UiState it_12 = (UiState) it2;
                        UiState copy$default2 = UiState.copy$default(it_12, null, null, null, null, false, false, null, null, null, null, false, false,
                                null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                                0L, null, 0, 0, 0, 0, 0, 0, false, false, null, it_12.personSortOrder == SortDirection.ASCENDING ? SortDirection.DESCENDING : SortDirection.ASCENDING,
                                null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null,
                                false, null, null, false, null, null, null, null, null, false, false, null, null, null,
                                false, -1, -257, 255);
                        if (mutableStateFlow2.i(oldValue$iv2, copy$default2)) {
                            break;
                        }
                    }
                    homeViewModel2.refreshCalls();
                }
                return Unit.INSTANCE;
            case 6:
                N.c0_2 callState4 = this.callState;
                // Mirrors case 0, but the state holds a CallHistoryItem and its phoneNumber field
                // is read directly.
                CallHistoryItem item$3 = (CallHistoryItem) callState4.getValue();
                if (item$3 != null) {
                    HomeViewModel owner$iv4 = this.viewModel;
                    String number$3 = item$3.phoneNumber;
                    Intrinsics.checkNotNullParameter(number$3, "phoneNumber");
                    Application appContext2 = owner$iv4.getApplication();
                    Q4.F.v(androidx.lifecycle.N_2.i(owner$iv4), null, null, new NumberContextTask(number$3, owner$iv4, appContext2, null), 3);
                }
                callState4.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any caseIndex above 6 or below 0 lands here. The picker flag is cleared first,
                // then collapsed is inverted with the same retry pattern, so two clicks restore
                // the original value.
                N.c0_2 $showReminderPickerState$delegate = this.callState;
                $showReminderPickerState$delegate.setValue(Boolean.FALSE);
                HomeViewModel homeViewModel3 = this.viewModel;
                T4.f0_2 mutableStateFlow3;
                Object oldValue$iv3;
                UiState copy$default3;
                do {
                    mutableStateFlow3 = homeViewModel3.uiState;
                    oldValue$iv3 = mutableStateFlow3.getValue();
                    Object it3 = oldValue$iv3;
                    UiState it_13 = (UiState) it3;
                    copy$default3 = UiState.copy$default(it_13, null, null, null, null, false, false, null, null, null, null, false, false,
                            null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L,
                            null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null,
                            null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, !it_13.collapsed, false, null, null, null, false, -1, -1, 251);
                } while (!mutableStateFlow3.i(oldValue$iv3, copy$default3));
                return Unit.INSTANCE;
        }
    }
}
