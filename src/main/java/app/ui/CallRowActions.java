/*
 * Composable block that reruns CallCardViews.callRowActions with a captured call, the recordings
 * map, the audio player, a playing flag, and the note and attach-recording callbacks. The captured
 * changed value is ORed with 1 and then passed through ComposeState.updateChangedFlags, while the
 * flags argument the runtime supplies is ignored.
 */
package app.ui;

import android.support.v4.media.session.CallCardViews;

import audio.AudioPlayer;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import functions.BooleanCallback;
import functions.ComposeFunction2;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.UiComposer;

import java.util.Map;

public final class CallRowActions implements ComposeFunction2 {
    public final CallDataEntity call;
    public final Map recordings;
    public final AudioPlayer audioPlayer;
    public final boolean isPlaying;
    public final BooleanCallback onNoteClick;
    public final BooleanCallback onAttachRecording;
    /**
     * Changed flags captured from the original composition and reused on every rerun.
     */
    public final int changed;

    public CallRowActions(CallDataEntity call, Map recordings, AudioPlayer audioPlayer, boolean isPlaying, BooleanCallback onNoteClick, BooleanCallback onAttachRecording, int i) {
        this.call = call;
        this.recordings = recordings;
        this.audioPlayer = audioPlayer;
        this.isPlaying = isPlaying;
        this.onNoteClick = onNoteClick;
        this.onAttachRecording = onAttachRecording;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composeUiNode = (UiComposer) p0;
        ((Number) p1).intValue();
        CallCardViews.callRowActions(
            this.call,
            this.recordings,
            this.audioPlayer,
            this.isPlaying,
            this.onNoteClick,
            this.onAttachRecording,
            composeUiNode,
            ComposeState.updateChangedFlags(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
