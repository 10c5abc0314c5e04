package app.ui;

import app.widgets.AttachmentPreviewItem;
import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The expanded call card's wrapping row (FlowRow content): the talk time, then the call's note, the
 * person's note and the person's labels as chips (each chip edits its text); missing ones show no
 * chip (the action bar below offers the edits).
 */
public final class CallNoteBlock implements F4.f_2 {
    public final CallDataEntity call;
    public final PersonInfo person;
    public final F4.a_2 onCallNote;
    public final F4.a_2 onPersonNote;
    public final F4.a_2 onLabel;
    public final int kind;

    public CallNoteBlock(CallDataEntity call, PersonInfo person, F4.a_2 onCallNote, F4.a_2 onPersonNote, F4.a_2 onLabel,
            int kind) {
        this.call = call;
        this.person = person;
        this.onCallNote = onCallNote;
        this.onPersonNote = onPersonNote;
        this.onLabel = onLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        android.support.v4.media.session.b_2.h(this.call.getDuration(), composer, 0);
        String callNote = this.call.getCallNote();
        if (callNote != null && !callNote.isEmpty()) {
            AttachmentPreviewItem.noteChip(callNote, this.onCallNote, j5.l_2.C(), 0L, 0, composer, 0, 24);
        }
        String personNote = this.person != null ? this.person.personNote : null;
        if (personNote != null && !personNote.isEmpty()) {
            AttachmentPreviewItem.noteChip(personNote, this.onPersonNote, I4.a_2.D(), 0L, 0, composer, 0, 16);
        }
        List<String> labels = new ArrayList<>();
        String raw = this.person != null ? this.person.labels : null;
        if (raw != null) {
            for (String part : raw.split(",")) {
                if (!part.trim().isEmpty()) {
                    labels.add(part.trim());
                }
            }
        }
        for (String label : labels) {
            AttachmentPreviewItem.labelChip(label, this.onLabel, 0L, 0, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
