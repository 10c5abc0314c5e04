package U3;

import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import app.call.ui.BatterySetupContent;
import app.ui.PersonGroup;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import media.playback.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet content of CallUiKt.PersonDetailsSheet: the person's name (or number), number,
 * labels and note, the edit actions (name, labels, person note), and
 * the person's calls. A call's row hands the call to onCallClick; its "Call Note" button selects
 * it, which opens the call-note dialog; "Play Recording" plays its recording when recordings are
 * on and one is known for the call. (app.ui.ContactSheetContent is the same sheet's content with
 * the same twelve values.)
 */
public final class W1_2 implements F4.f_2 {
    public final PersonGroup person;
    /** The custom lookup flag (ContactSheetContent's isCustomLookup); the in-call screen's own Lookup button serves it. */
    public final boolean showActions;
    public final F4.c_2 onPersonAction;
    public final N.c0_2 showNameDialog;
    public final N.c0_2 showLabelsDialog;
    public final N.c0_2 showPersonNoteDialog;
    public final Map recordings;
    public final AudioPlayer audioPlayer;
    public final boolean recordingsEnabled;
    public final F4.c_2 onCallClick;
    public final F4.e_2 onCallEvent;
    public final N.c0_2 selectedCall;

    public W1_2(PersonGroup person, boolean showActions, F4.c_2 onPersonAction, N.c0_2 showNameDialog,
            N.c0_2 showLabelsDialog, N.c0_2 showPersonNoteDialog, Map recordings, AudioPlayer audioPlayer,
            boolean recordingsEnabled, F4.c_2 onCallClick, F4.e_2 onCallEvent, N.c0_2 selectedCall) {
        this.person = person;
        this.showActions = showActions;
        this.onPersonAction = onPersonAction;
        this.showNameDialog = showNameDialog;
        this.showLabelsDialog = showLabelsDialog;
        this.showPersonNoteDialog = showPersonNoteDialog;
        this.recordings = recordings;
        this.audioPlayer = audioPlayer;
        this.recordingsEnabled = recordingsEnabled;
        this.onCallClick = onCallClick;
        this.onCallEvent = onCallEvent;
        this.selectedCall = selectedCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        PersonGroup person = this.person;
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 24, 4);
        N.V0_2 typographyLocal = z6.a;
        long secondary = ((J.y0_2) composer.k(J.A0_2.a)).s;
        G0.K_2 bodyStyle = ((y6) composer.k(typographyLocal)).l;
        String name = person.name;
        boolean hasName = name != null && name.length() > 0;
        q6.b(hasName ? name : person.number, padded, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                ((y6) composer.k(typographyLocal)).f, composer, 196608, 0, 65500);
        if (hasName) {
            q6.b(person.number, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
        }
        String label = person.label;
        if (label != null && label.length() > 0) {
            q6.b("Labels: " + label, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
        }
        String note = person.personNote;
        if (note != null && note.length() > 0) {
            q6.b(note, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
        }
        composer.V(-1290173120);
        h3_2.l(new Action(this, null, 0), padded, true, null, null, null,
                V.f_2.c(-1290167389, new BatterySetupContent(hasName ? "Edit Name" : "Set Name", 2), composer),
                composer, 805306368, 508);
        h3_2.l(new Action(this, null, 1), padded, true, null, null, null,
                V.f_2.c(-1290161914, new BatterySetupContent("Labels", 2), composer), composer, 805306368, 508);
        h3_2.l(new Action(this, null, 2), padded, true, null, null, null,
                V.f_2.c(-1290156568, new BatterySetupContent("Person Note", 2), composer), composer, 805306368, 508);
        composer.p(false);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
        List calls = person.calls;
        q6.b(calls.size() == 1 ? "1 call" : calls.size() + " calls", padded, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0,
                false, 0, 0, ((y6) composer.k(typographyLocal)).i, composer, 196608, 0, 65500);
        SimpleDateFormat format = new SimpleDateFormat("MMM dd, h:mm a", Locale.getDefault());
        composer.V(-1290140755);
        for (Object item : calls) {
            CallDataEntity call = (CallDataEntity) item;
            composer.W(call.getCompositeId().hashCode());
            String row = typeLabel(call.getCallType()) + " \u2022 " + format.format(new Date(call.getCallDate()))
                    + " \u2022 " + durationLabel(call.getDuration());
            h3_2.l(new Action(this, call, 3), padded, true, null, null, null,
                    V.f_2.c(-1290128301, new BatterySetupContent(row, 2), composer), composer, 805306368, 508);
            String callNote = call.getCallNote();
            if (callNote != null && callNote.length() > 0) {
                q6.b(callNote, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }
            h3_2.l(new Action(this, call, 4), padded, true, null, null, null,
                    V.f_2.c(-1290114046, new BatterySetupContent("Call Note", 2), composer), composer, 805306368, 508);
            if (this.recordingsEnabled && recordingPath(call) != null) {
                h3_2.l(new Action(this, call, 5), padded, true, null, null, null,
                        V.f_2.c(-1290106874, new BatterySetupContent("Play Recording", 2), composer), composer, 805306368, 508);
            }
            composer.p(false);
        }
        composer.p(false);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
        return kotlin.Unit.INSTANCE;
    }

    /** The recording known for the call: the sheet's map by composite id, else the call's own path. */
    final String recordingPath(CallDataEntity call) {
        Object path = this.recordings.get(call.getCompositeId());
        if (path instanceof String && ((String) path).length() > 0) {
            return (String) path;
        }
        String local = call.getLocalRecordingPath();
        return local != null && local.length() > 0 ? local : null;
    }

    private static String typeLabel(int callType) {
        switch (callType) {
            case 1:
                return "Incoming";
            case 2:
                return "Outgoing";
            case 3:
                return "Missed";
            case 5:
                return "Rejected";
            default:
                return "Call";
        }
    }

    private static String durationLabel(long seconds) {
        return seconds >= 60 ? (seconds / 60) + "m " + (seconds % 60) + "s" : seconds + "s";
    }

    /**
     * The sheet's clicks: 0, 1 and 2 open the name, labels and person-note dialogs; 3 hands the call
     * to onCallClick; 4 selects the call (the call-note dialog opens); 5 plays the call's recording.
     */
    public static final class Action implements F4.a_2 {
        public final W1_2 sheet;
        public final CallDataEntity call;
        public final int kind;

        public Action(W1_2 sheet, CallDataEntity call, int kind) {
            this.sheet = sheet;
            this.call = call;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            switch (this.kind) {
                case 0:
                    this.sheet.showNameDialog.setValue(Boolean.TRUE);
                    break;
                case 1:
                    this.sheet.showLabelsDialog.setValue(Boolean.TRUE);
                    break;
                case 2:
                    this.sheet.showPersonNoteDialog.setValue(Boolean.TRUE);
                    break;
                case 3:
                    if (this.sheet.onCallClick != null) {
                        this.sheet.onCallClick.invoke(this.call);
                    }
                    break;
                case 4:
                    this.sheet.selectedCall.setValue(this.call);
                    break;
                default:
                    this.sheet.audioPlayer.play(this.sheet.recordingPath(this.call), null);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
