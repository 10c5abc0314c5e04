// The app's own composables under the name the decompiled files call them by (no library class):
// the permissions the recordings need, one row each; a row's click asks for its permission.
package app.recordings;

import java.util.List;

import material3.Ui;
import node.UiNode;

public final class RecordingScreens {
    private RecordingScreens() {
    }

    public static void PermissionRow(String permission, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        UiNode row = Ui.open(composer, "Row", null);
        Ui.click(row, onRequest, true);
        J.q6.b(permission, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
    }

    public static void PermissionList(List permissions, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        Ui.open(composer, "Column", null);
        for (Object permission : permissions) {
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
        c.startRestartGroup(1469372211);
        app.ui.ContactCard card = new app.ui.ContactCard(expanded, app.units.DpCompanion.rounded(12f), onClick,
                interactionSource, actions, person, onNoteClick, onLabelClick, onCallClick, onCopyClick, onWhatsAppClick,
                onContactClick, onCrmClick, onReviewClick, labels, audioPlayer, showDetails,
                (app.functions.BooleanCallback) onOpen, settings);
        Ui.content(card, s.t_2.a_3, composer);
        N.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.RecordingsListLambda(person, expanded, labels, audioPlayer, showDetails, interactionSource,
                    onClick, onCallClick, onCopyClick, onWhatsAppClick, onNoteClick, onOpen, onContactClick, onCrmClick,
                    actions, onLabelClick, settings, onReviewClick, changed);
        }
    }
}
