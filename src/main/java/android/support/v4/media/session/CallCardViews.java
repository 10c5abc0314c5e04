package android.support.v4.media.session;

import app.ui.CallActions;
import app.ui.CallHistoryItem;
import app.ui.CallItemCard;
import app.ui.CardState;
import app.ui.ColorSet;
import app.ui.PersonInfo;
import app.ui.RecordingLookup;
import app.ui.RecordingSettings;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import java.util.Map;
import node.UiNode;
import runtime.ComposerImpl;

/**
 * The call card (the app's own composable the shrinker put beside the icon getters): a Card whose
 * body is CallItemCard - a tap expands or collapses it, a long press opens the call's menu, the
 * expanded card shows the action bar, the recording section and the person details.
 */
public final class CallCardViews {
    private CallCardViews() {
    }

    /**
     * One call's card. The click arguments come as Function0 (the list item) or as a function
     * reference (CallCard, the restart lambda); both run with the call. onPlay (the list's play /
     * pause of the call's recording) and recordingId are carried: the body's players build the same
     * play action for the path they show.
     */
    public static void callCard(CallDataEntity call, boolean isExpanded, boolean hasRecording, String recordingPath,
            Object onClick, Object onLongClick, CardState onPlay, Object onCallNote, Object onPersonNote, CallActions onCall,
            RecordingLookup onCopy, CallActions onWhatsApp, ColorSet onContact, ColorSet onCrm, RecordingLookup onPerson,
            app.audio.AudioPlayer audioPlayer, String recordingId, CallHistoryItem person, Object onLabel,
            RecordingSettings onAttach, CallActions onReview, boolean showInlinePlayer, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        r.k_2 interactionSource = (r.k_2) c.remember((kotlin.jvm.functions.Function0) () -> new r.k_2());
        CallItemCard body = new CallItemCard(isExpanded, interactionSource, action(onClick, call), action(onLongClick, call),
                hasRecording, recordingPath, showInlinePlayer, audioPlayer, call, true, onAttach, PersonInfo.of(person),
                onPerson, action(onCallNote, call), action(onPersonNote, call), action(onLabel, call), onCall, onCopy,
                onWhatsApp, onContact, onCrm, onReview);
        UiNode card = material3.Ui.open(composer, "CallRow", null);
        card.putSemantics("id", call.getCompositeId());
        card.putSemantics("type", app.calls.CallListPager.typeLabel(call.getCallType()));
        card.putSemantics("expanded", isExpanded);
        material3.Ui.content(body, s.t_2.a_3, composer);
        material3.Ui.close(composer);
    }

    /** A click argument as the card body takes it: runs a Function0, or a Function1 with the call. */
    static F4.a_2 action(final Object onClick, final CallDataEntity call) {
        if (onClick instanceof F4.a_2 || onClick == null) {
            return (F4.a_2) onClick;
        }
        return new F4.a_2() {
            @Override
            public Object b() {
                if (onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                } else {
                    ((kotlin.jvm.functions.Function1) onClick).invoke(call);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A call row's actions: the recording's player when the call has one (its own path or the
     * list's recordings map), "Note" and, without a recording, "Attach Recording".
     */
    public static void callRowActions(CallDataEntity call, Map recordings, app.audio.AudioPlayer audioPlayer,
            boolean isPlaying, functions.BooleanCallback onNoteClick, functions.BooleanCallback onAttachRecording,
            Object composer, int changed) {
        String path = call.getLocalRecordingPath();
        if (path == null && recordings != null) {
            path = (String) recordings.get(call.getCompositeId());
        }
        N.q_2 q = (N.q_2) composer;
        material3.Ui.open(composer, "Row", null);
        if (path != null && !path.isEmpty()) {
            b_2.l(audioPlayer, path, isPlaying, call, q, 0);
        }
        b_2.a(null, "Note", action(onNoteClick, call), 0L, q, 48, 8);
        if (path == null || path.isEmpty()) {
            b_2.a(null, "Attach Recording", action(onAttachRecording, call), 0L, q, 48, 8);
        }
        material3.Ui.close(composer);
    }
}
