/*
 * Resets or reloads parts of a CallViewModel's filter state, with the int kind choosing which.
 * Each kind calls setters on the single captured view model and returns Unit. Kind 1 restores
 * every filter it touches to ALL, a zero minimum count and an empty label. Kind 6 resets the same
 * filters but leaves the call tab filter, contact group and label as they are. Any kind above 6
 * reloads.
 */
package app.sellerix.ui;

import app.ui.CallViewModel;

import app.model.CallFilter;
import app.model.CallTabFilter;
import app.model.ContactFilter;
import app.model.ContactGroup;
import app.model.CustomNameFilter;
import app.model.NoteFilter;
import app.model.NotesFilter;
import app.model.ReviewFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements Function0, shared.PreviewHandler {
    public final int kind;
    public final CallViewModel viewModel;

    /** The home header passes the view model under its base type; the app's one is a CallViewModel. */
    public ResetAction(app.ui.HomeViewModel homeViewModel, int i) {
        // The cast throws ClassCastException when the given view model is not a CallViewModel.
        this((CallViewModel) homeViewModel, i);
    }

    public ResetAction(CallViewModel callViewModel, int i) {
        this.kind = i;
        this.viewModel = callViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallViewModel homeViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(homeViewModel, "$homeViewModel");
                // Drops the pending call, which ValueHandler kind 0 would otherwise place.
                homeViewModel.clearPendingCall();
                break;
            case 1:
                CallViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.setCallTabFilter(CallTabFilter.ALL);
                viewModel.setContactGroup(ContactGroup.ALL);
                viewModel.setCallFilter(CallFilter.ALL);
                viewModel.setNotesFilter(NotesFilter.ALL);
                viewModel.setNoteFilter(NoteFilter.ALL);
                viewModel.setContactFilter(ContactFilter.ALL);
                viewModel.setReviewFilter(ReviewFilter.ALL);
                viewModel.setCustomNameFilter(CustomNameFilter.ALL);
                // Zero is the no-minimum value, the same one ValueHandler kind 8 falls back to for
                // counts it does not recognize.
                viewModel.setMinCallCount(0);
                // An empty string clears the label filter; ValueHandler kind 7 maps the "All"
                // choice to this same value.
                viewModel.setLabelFilter("");
                return Unit.INSTANCE;
            case 2:
                CallViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                viewModel2.setLabelFilter("");
                break;
            case 3:
                CallViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                viewModel3.setLabelFilter("");
                return Unit.INSTANCE;
            case 4:
                CallViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                viewModel4.setMinCallCount(0);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.refresh();
                break;
            case 6:
                CallFilter callFilter = CallFilter.ALL;
                CallViewModel viewModel5 = this.viewModel;
                viewModel5.setCallFilter(callFilter);
                viewModel5.setNotesFilter(NotesFilter.ALL);
                viewModel5.setNoteFilter(NoteFilter.ALL);
                viewModel5.setContactFilter(ContactFilter.ALL);
                viewModel5.setReviewFilter(ReviewFilter.ALL);
                viewModel5.setCustomNameFilter(CustomNameFilter.ALL);
                viewModel5.setMinCallCount(0);
                break;
            default:
                // Every kind from 7 upward lands here.
                this.viewModel.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
