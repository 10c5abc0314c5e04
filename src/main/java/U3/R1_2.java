package U3;

import app.calls.ui3.CallUiKt;
import app.ui.PersonGroup;
import java.util.List;
import java.util.Map;
import media.playback.AudioPlayer;

/** Restart lambda of CallUiKt.PersonDetailsSheet: composes it again with the same arguments. */
public final class R1_2 implements F4.e_2 {
    public final PersonGroup person;
    public final Map recordings;
    public final AudioPlayer audioPlayer;
    public final F4.a_2 onDismiss;
    public final F4.e_2 onSaveCallNote;
    public final F4.e_2 onSaveName;
    public final F4.e_2 onSaveLabels;
    public final F4.e_2 onSavePersonNote;
    public final F4.e_2 onCallEvent;
    public final F4.c_2 onCallClick;
    public final F4.c_2 onPersonAction;
    public final List availableLabels;
    public final boolean recordingsEnabled;
    public final boolean showActions;
    public final F4.c_2 onInputChange;
    public final int changed;
    public final int defaults;

    public R1_2(PersonGroup person, Map recordings, AudioPlayer audioPlayer, F4.a_2 onDismiss, F4.e_2 onSaveCallNote,
            F4.e_2 onSaveName, F4.e_2 onSaveLabels, F4.e_2 onSavePersonNote, F4.e_2 onCallEvent, F4.c_2 onCallClick,
            F4.c_2 onPersonAction, List availableLabels, boolean recordingsEnabled, boolean showActions,
            F4.c_2 onInputChange, int changed, int defaults) {
        this.person = person;
        this.recordings = recordings;
        this.audioPlayer = audioPlayer;
        this.onDismiss = onDismiss;
        this.onSaveCallNote = onSaveCallNote;
        this.onSaveName = onSaveName;
        this.onSaveLabels = onSaveLabels;
        this.onSavePersonNote = onSavePersonNote;
        this.onCallEvent = onCallEvent;
        this.onCallClick = onCallClick;
        this.onPersonAction = onPersonAction;
        this.availableLabels = availableLabels;
        this.recordingsEnabled = recordingsEnabled;
        this.showActions = showActions;
        this.onInputChange = onInputChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.PersonDetailsSheet(this.person, this.recordings, this.audioPlayer, this.onDismiss, this.onSaveCallNote,
                this.onSaveName, this.onSaveLabels, this.onSavePersonNote, this.onCallEvent, this.onCallClick,
                this.onPersonAction, this.availableLabels, this.recordingsEnabled, this.showActions, this.onInputChange,
                (N.q_2) obj, N.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
