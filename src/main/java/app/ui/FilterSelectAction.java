/*
 * Applies one preset filter to the home view model and then notifies an optional callback. The
 * kind given at construction picks the preset: 0 sets the call tab to ALL, 1 and 2 set the call
 * filter to CONNECTED or NOT_CONNECTED, 3 sets the review filter to REVIEWED, 4 sets the note
 * filter to WITH_NOTE and 5 sets the notes filter to WITH_NOTE. Any other kind behaves like 0.
 * After the view model is updated, onDone, if present, is invoked with an int argument.
 */
package app.ui;

import app.model.CallFilter;
import app.model.CallTabFilter;
import app.model.NoteFilter;
import app.model.NotesFilter;
import app.model.ReviewFilter;
import app.sellerix.ui.NotificationPermissionHandler;

public final class FilterSelectAction implements F4.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    /**
     * May be null; every branch checks it before calling, so a missing callback just skips the
     * notification.
     */
    public final NotificationPermissionHandler onDone;

    public FilterSelectAction(HomeViewModel homeViewModel, NotificationPermissionHandler notificationPermissionHandler, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.onDone = notificationPermissionHandler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CallTabFilter callTabFilter = CallTabFilter.ALL;
                // The view model is updated first, and the callback runs only after the filter
                // change has been made.
                this.viewModel.setCallTabFilter(callTabFilter);
                NotificationPermissionHandler notificationPermissionHandler = this.onDone;
                if (notificationPermissionHandler != null) {
                    notificationPermissionHandler.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                CallFilter callFilter = CallFilter.CONNECTED;
                this.viewModel.setCallFilter(callFilter);
                NotificationPermissionHandler notificationPermissionHandler2 = this.onDone;
                if (notificationPermissionHandler2 != null) {
                    notificationPermissionHandler2.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                CallFilter callFilter2 = CallFilter.NOT_CONNECTED;
                this.viewModel.setCallFilter(callFilter2);
                NotificationPermissionHandler notificationPermissionHandler3 = this.onDone;
                if (notificationPermissionHandler3 != null) {
                    notificationPermissionHandler3.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ReviewFilter reviewFilter = ReviewFilter.REVIEWED;
                this.viewModel.setReviewFilter(reviewFilter);
                NotificationPermissionHandler notificationPermissionHandler4 = this.onDone;
                if (notificationPermissionHandler4 != null) {
                    notificationPermissionHandler4.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                NoteFilter noteFilter = NoteFilter.WITH_NOTE;
                this.viewModel.setNoteFilter(noteFilter);
                NotificationPermissionHandler notificationPermissionHandler5 = this.onDone;
                if (notificationPermissionHandler5 != null) {
                    // Only this WITH_NOTE branch passes 1 to the callback; every other branch,
                    // including the default, passes 0.
                    notificationPermissionHandler5.invoke(1);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                NotesFilter notesFilter = NotesFilter.WITH_NOTE;
                this.viewModel.setNotesFilter(notesFilter);
                NotificationPermissionHandler notificationPermissionHandler6 = this.onDone;
                if (notificationPermissionHandler6 != null) {
                    notificationPermissionHandler6.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds outside 0 to 5, including negative values, land here and repeat the ALL
                // tab reset of case 0.
                CallTabFilter callTabFilter2 = CallTabFilter.ALL;
                this.viewModel.setCallTabFilter(callTabFilter2);
                NotificationPermissionHandler notificationPermissionHandler7 = this.onDone;
                if (notificationPermissionHandler7 != null) {
                    notificationPermissionHandler7.invoke(0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
