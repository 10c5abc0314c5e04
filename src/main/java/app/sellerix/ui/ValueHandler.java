/*
 * Turns a single value from a UI control into a CallViewModel update, with the int kind deciding
 * how the value is read and which setter receives it. Most kinds parse a string into a filter enum
 * or pass a Boolean to setShowFilters. Kinds 15, 16 and 18 instead rewrite the view model's
 * uiState flow in a compare-and-set loop, and 15 and 16 then also store the new order through the
 * settings repository. Kind 0 places the pending call on the chosen SIM slot and then clears it.
 * The argument must match the type the kind casts to, or a ClassCastException follows.
 */
package app.sellerix.ui;

import app.ui.CallViewModel;

import app.model.CallFilter;
import app.model.ContactFilter;
import app.model.CustomNameFilter;
import app.model.DateRange;
import app.model.NoteFilter;
import app.model.NotesFilter;
import app.model.ReviewFilter;
import app.model.UiState;

import app.calls.CallUiHelper;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class ValueHandler implements Function1, shared.FilterActions {
    public final int kind;
    public final CallViewModel viewModel;

    /** The home header passes the view model under its base type; the app's one is a CallViewModel. */
    public ValueHandler(app.ui.HomeViewModel homeViewModel, int i) {
        // The cast throws ClassCastException when the given view model is not a CallViewModel.
        this((CallViewModel) homeViewModel, i);
    }

    public ValueHandler(CallViewModel callViewModel, int i) {
        this.kind = i;
        this.viewModel = callViewModel;
    }

    @Override
    public final Object invoke(Object it2) {
        switch (this.kind) {
            case 0:
                Integer simSlot = (Integer) it2;
                CallViewModel callViewModel = this.viewModel;
                // With no pending number nothing happens. The final flag is true only when the
                // configured call action equals "Open in Dialpad" exactly, and the pending call is
                // cleared only after placeCall returns.
                String str = ((UiState) callViewModel.uiState.getValue()).pendingCallNumber;
                if (str != null) {
                    CallUiHelper.placeCall(callViewModel.getAppContext(), str, simSlot, ((UiState) callViewModel.uiState.getValue()).callAction.equals("Open in Dialpad"));
                    callViewModel.clearPendingCall();
                }
                return Unit.INSTANCE;
            case 1:
                CallViewModel viewModel = this.viewModel;
                String it3 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // valueOf needs the exact constant name and throws IllegalArgumentException
                // otherwise; for example, a lower-case "not_reviewed" fails. Kinds 2 to 6 share
                // this rule.
                viewModel.setReviewFilter(ReviewFilter.valueOf(it3));
                return Unit.INSTANCE;
            case 2:
                CallViewModel viewModel2 = this.viewModel;
                String it4 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                viewModel2.setCallFilter(CallFilter.valueOf(it4));
                return Unit.INSTANCE;
            case 3:
                CallViewModel viewModel3 = this.viewModel;
                String it5 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                viewModel3.setNotesFilter(NotesFilter.valueOf(it5));
                return Unit.INSTANCE;
            case 4:
                CallViewModel viewModel4 = this.viewModel;
                String it6 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                viewModel4.setNoteFilter(NoteFilter.valueOf(it6));
                return Unit.INSTANCE;
            case 5:
                CallViewModel viewModel5 = this.viewModel;
                String it7 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                viewModel5.setContactFilter(ContactFilter.valueOf(it7));
                return Unit.INSTANCE;
            case 6:
                CallViewModel viewModel6 = this.viewModel;
                String it8 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                viewModel6.setCustomNameFilter(CustomNameFilter.valueOf(it8));
                return Unit.INSTANCE;
            case 7:
                CallViewModel viewModel7 = this.viewModel;
                String it9 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel7, "$viewModel");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Maps "All" to the empty string, the same no-label value ResetAction sets; every
                // other label passes through unchanged.
                viewModel7.setLabelFilter(Intrinsics.areEqual(it9, "All") ? "" : it9);
                return Unit.INSTANCE;
            case 8:
                int count;
                CallViewModel viewModel8 = this.viewModel;
                String it10 = (String) it2;
                Intrinsics.checkNotNullParameter(viewModel8, "$viewModel");
                Intrinsics.checkNotNullParameter(it10, "it");
                count = 0;
                // Switches on String.hashCode and then confirms with equals, so a string with a
                // colliding hash still falls back to 0. Example: "20+" hashes to 49581, equals
                // matches and count becomes 20, while "Any" matches no case and leaves 0, meaning
                // no minimum.
                switch (it10.hashCode()) {
                    case 1686:
                        if (it10.equals("5+")) {
                            count = 5;
                        }
                        break;
                    case 48620:
                        if (it10.equals("10+")) {
                            count = 10;
                        }
                        break;
                    case 49581:
                        if (it10.equals("20+")) {
                            count = 20;
                        }
                        break;
                    case 52464:
                        if (it10.equals("50+")) {
                            count = 50;
                        }
                        break;
                }
                viewModel8.setMinCallCount(count);
                return Unit.INSTANCE;
            case 9:
                CallViewModel viewModel9 = this.viewModel;
                // Unboxing throws NullPointerException when the argument is null; kinds 10 to 12,
                // 14 and 19 onward unbox the same way.
                boolean zBooleanValue = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel9, "$viewModel");
                viewModel9.setShowFilters(zBooleanValue);
                return Unit.INSTANCE;
            case 10:
                CallViewModel viewModel10 = this.viewModel;
                boolean zBooleanValue2 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel10, "$viewModel");
                viewModel10.setShowFilters(zBooleanValue2);
                return Unit.INSTANCE;
            case 11:
                CallViewModel viewModel11 = this.viewModel;
                boolean zBooleanValue3 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel11, "$viewModel");
                viewModel11.setShowFilters(zBooleanValue3);
                return Unit.INSTANCE;
            case 12:
                CallViewModel viewModel12 = this.viewModel;
                boolean zBooleanValue4 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel12, "$viewModel");
                viewModel12.setShowFilters(zBooleanValue4);
                return Unit.INSTANCE;
            case 13:
                DateRange it11 = (DateRange) it2;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Sets the chosen range and passes null for both extra arguments.
                this.viewModel.setDateRange(it11, null, null);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.setShowFilters(((Boolean) it2).booleanValue());
                return Unit.INSTANCE;
            case 15:
                List it12 = (List) it2;
                Intrinsics.checkNotNullParameter(it12, "it");
                CallViewModel callViewModel2 = this.viewModel;
                MutableStateFlow stateFlow;
                Object current;
                // retry the copy until no concurrent update intervenes
                do {
                    // Each pass rereads the flow, so an update another writer makes between the
                    // read and compareAndSet is kept rather than overwritten. The new state is a
                    // copy of current that carries the list.
                    stateFlow = callViewModel2.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        UiState.copy((UiState) current, null, null, null, null, false, false, null, null, null, null, false, false,
                        null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L,
                        null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null,
                        null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, false, false, null, it12, null, false, -1, -1, 223)));
                // Runs after the state update and stores the order as one comma-joined string,
                // each element rendered by ResultMapper(6). A limit of -1 means no truncation, so
                // the "..." marker never appears.
                String strL = CollectionsKt.joinToString(it12, ",", "", "", -1, "...", new ResultMapper(6));
                callViewModel2.settingsRepository.setCallTabOrder(strL);
                return Unit.INSTANCE;
            case 16:
                List it13 = (List) it2;
                Intrinsics.checkNotNullParameter(it13, "it");
                CallViewModel callViewModel3 = this.viewModel;
                MutableStateFlow stateFlow2;
                Object current2;
                // Same retry pattern as kind 15, here for the person tab order; the list goes in
                // the copy slot after the one kind 15 fills.
                do {
                    stateFlow2 = callViewModel3.uiState;
                    current2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(current2,
                        UiState.copy((UiState) current2, null, null, null, null, false, false, null, null, null, null, false, false,
                        null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L,
                        null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null,
                        null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, false, false, null, null, it13, false, -1, -1, 191)));
                // Joined the same way but rendered by ResultMapper(7), then stored as the person
                // tab order.
                String strL2 = CollectionsKt.joinToString(it13, ",", "", "", -1, "...", new ResultMapper(7));
                callViewModel3.settingsRepository.setPersonTabOrder(strL2);
                return Unit.INSTANCE;
            case 17:
                String type = (String) it2;
                Intrinsics.checkNotNullParameter(type, "type");
                // Maps each of three type names to one filter setting; note that
                // WITHOUT_PERSON_NOTE sets NoteFilter.WITHOUT_NOTE. Any other type changes
                // nothing.
                switch (type.hashCode()) {
                    case -1756997117:
                        if (type.equals("NOT_REVIEWED")) {
                            this.viewModel.setReviewFilter(ReviewFilter.NOT_REVIEWED);
                            break;
                        }
                        break;
                    case 457067909:
                        if (type.equals("WITHOUT_PERSON_NOTE")) {
                            this.viewModel.setNoteFilter(NoteFilter.WITHOUT_NOTE);
                            break;
                        }
                        break;
                    case 671484577:
                        if (type.equals("NOT_IN_CONTACTS")) {
                            this.viewModel.setContactFilter(ContactFilter.NOT_IN_CONTACTS);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 18:
                String num = (String) it2;
                CallViewModel this$0 = this.viewModel;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(num, "num");
                MutableStateFlow stateFlow3;
                Object current3;
                // Retries like kind 15 until compareAndSet succeeds, storing a copy of the current
                // state that carries true and num.
                do {
                    stateFlow3 = this$0.uiState;
                    current3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(current3,
                        UiState.copy((UiState) current3, null, null, null, null, false, false, null, null, null, null, false, false,
                        null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L,
                        null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null,
                        null, null, null, 0, null, null, null, null, null, true, num, null, false, null, null, null,
                        null, null, false, false, null, null, null, false, -1, -50331649, 255)));
                return Unit.INSTANCE;
            case 19:
                CallViewModel viewModel13 = this.viewModel;
                boolean zBooleanValue5 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel13, "$viewModel");
                viewModel13.setShowFilters(zBooleanValue5);
                return Unit.INSTANCE;
            case 20:
                CallViewModel viewModel14 = this.viewModel;
                boolean zBooleanValue6 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel14, "$viewModel");
                viewModel14.setShowFilters(zBooleanValue6);
                return Unit.INSTANCE;
            case 21:
                CallViewModel viewModel15 = this.viewModel;
                boolean zBooleanValue7 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel15, "$viewModel");
                viewModel15.setShowFilters(zBooleanValue7);
                return Unit.INSTANCE;
            default:
                CallViewModel viewModel16 = this.viewModel;
                // Every kind from 22 upward lands here and sets filter visibility from the Boolean
                // argument.
                boolean zBooleanValue8 = ((Boolean) it2).booleanValue();
                Intrinsics.checkNotNullParameter(viewModel16, "$viewModel");
                viewModel16.setShowFilters(zBooleanValue8);
                return Unit.INSTANCE;
        }
    }
}
