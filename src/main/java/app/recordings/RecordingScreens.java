// The app's own composables under the name the decompiled files call them by (no library class):
// the permissions the recordings need, one row each; a row's click asks for its permission.
package app.recordings;

import java.util.List;

import material3.Ui;
import node.UiNode;

public final class RecordingScreens {
    private RecordingScreens() {
    }

    /**
     * One clickable row showing the permission. Every row calls the same onRequest, which is not
     * told which row was tapped.
     */
    public static void PermissionRow(String permission, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        UiNode row = Ui.open(composer, "Row", null);
        Ui.click(row, onRequest, true);
        J.q6.b(permission, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
    }

    public static void PermissionList(List permissions, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        Ui.open(composer, "Column", null);
        for (Object permission : permissions) {
            // String.valueOf turns a null entry into the text "null" instead of failing.
            PermissionRow(String.valueOf(permission), onRequest, composer, 0);
        }
        Ui.close(composer);
    }

    /**
     * A person of the list (the app's own composable that hosts the first-commit person card,
     * app.ui.ContactCard, with rounded corners): the card's header, and expanded its
     * actions and recent calls. Its restart lambda is app.ui.RecordingsListLambda.
     */
    public static void recordingsList(app.ui.CallHistoryItem person, boolean expanded, java.util.Map labels,
            app.audio.AudioPlayer audioPlayer, boolean showDetails, app.ui.PlaybackState interactionSource,
            app.ui.ClickHandler onClick, app.ui.LongPressHandler onCallClick, app.ui.RecordingLookup onCopyClick,
            app.ui.LongPressHandler onWhatsAppClick, app.ui.ClickHandler onNoteClick, kotlin.jvm.functions.Function1 onOpen,
            app.ui.ExcludeHandler onContactClick, app.ui.ExcludeHandler onCrmClick, app.call.ui.ActionRunner actions,
            app.ui.ClickHandler onLabelClick, app.ui.RecordingSettings settings, app.ui.LongPressHandler onReviewClick,
            Object composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        // Restart group key; it must stay the same for the composer to match the group.
        c.startRestartGroup(1469372211);
        // Corners rounded by 12; the card gets every handler and shows the header, and when
        // expanded the actions and recent calls.
        app.ui.ContactCard card = new app.ui.ContactCard(expanded, app.units.DpCompanion.rounded(12f), onClick,
                interactionSource, actions, person, onNoteClick, onLabelClick, onCallClick, onCopyClick, onWhatsAppClick,
                onContactClick, onCrmClick, onReviewClick, labels, audioPlayer, showDetails,
                (app.functions.BooleanCallback) onOpen, settings);
        Ui.content(card, s.t_2.a_3, composer);
        N.s0_2 scope = c.endRestartGroup();
        // Only a group with a scope gets the restart lambda, which calls this function again with
        // the same arguments.
        if (scope != null) {
            scope.d = new app.ui.RecordingsListLambda(person, expanded, labels, audioPlayer, showDetails, interactionSource,
                    onClick, onCallClick, onCopyClick, onWhatsAppClick, onNoteClick, onOpen, onContactClick, onCrmClick,
                    actions, onLabelClick, settings, onReviewClick, changed);
        }
    }

    /**
     * A titled list of calls (the app's own composable; its restart lambda is
     * app.ui.RecordingListLambda): the title, each call as a row (a tap hands the call to onSelect;
     * a call with a recording has "Play", which hands it to onPlayClick), "View more" (hands the title
     * to onViewMoreClick) and "Back" (onDismiss). The list's first visible item is the list state's.
     */
    public static void showRecordingsList(List entries, java.util.Map recordings, app.audio.AudioPlayer audioPlayer,
            android.content.Context context, app.ui.HomeViewModel screenHost, String title, app.callbacks.Callback onPlayClick,
            app.callbacks.Callback onSelect, kotlin.jvm.functions.Function1 onViewMoreClick, app.ui.RecordingSettings settings,
            boolean isEnabled, app.callbacks.Callback onDelete, app.lists.ListState listState,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startRestartGroup(-1224400529);
        Ui.open(composer, "Column", null);
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        UiNode list = Ui.open(composer, "LazyColumn", null);
        // Without a list state the first visible item is reported as 0.
        list.putSemantics("firstVisibleItem", listState == null ? 0 : listState.firstVisibleItemIndex());
        for (Object entry : entries) {
            // Each entry must be a CallDataEntity; any other type throws a ClassCastException
            // here.
            final com.priraren.calltrackmanage.data.db.CallDataEntity call = (com.priraren.calltrackmanage.data.db.CallDataEntity) entry;
            // A movable group keyed by the composite id keeps each row's state with its call when
            // calls are added, removed or reordered.
            c.startMovableGroup(7, call.getCompositeId());
            UiNode row = Ui.open(composer, "Row", null);
            // Row and Play taps follow isEnabled, while View more and Back are always clickable.
            Ui.click(row, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(call), isEnabled);
            app.calls.CallListPager.callRow(call, null, (N.q_2) composer);
            // Play shows when the recordings map has the call's id or the local path is non-empty;
            // a null or empty path alone shows none.
            if (recordings.containsKey(call.getCompositeId())
                    || (call.getLocalRecordingPath() != null && !call.getLocalRecordingPath().isEmpty())) {
                UiNode play = Ui.open(composer, "TextButton", null);
                Ui.click(play, (kotlin.jvm.functions.Function0<Object>) () -> onPlayClick.invoke(call), isEnabled);
                J.q6.b("Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                Ui.close(composer);
            }
            Ui.close(composer);
            c.endMovableGroup();
        }
        Ui.close(composer);
        UiNode more = Ui.open(composer, "TextButton", null);
        Ui.click(more, (kotlin.jvm.functions.Function0<Object>) () -> onViewMoreClick.invoke(title), true);
        J.q6.b("View more", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
        UiNode back = Ui.open(composer, "TextButton", null);
        Ui.click(back, onDismiss, true);
        J.q6.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
        // This close ends the outer Column; the one before it ends the Back button.
        Ui.close(composer);
        N.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.RecordingListLambda(entries, recordings, audioPlayer, context, screenHost, title, onPlayClick,
                    onSelect, onViewMoreClick, settings, isEnabled, onDelete, listState, onDismiss, changed);
        }
    }
}
