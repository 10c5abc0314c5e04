/*
 * Adapter that takes a composer and an Integer and calls CallUiKt.RecordingsSheet. It passes the
 * captured values in this order: person, recordings map, audio player, dismiss callback, five
 * two-argument callbacks, selection and delete callbacks, labels, playing and loading flags, label
 * callback, and then two ints. Before the call, only the recordings, audio player, dismiss
 * callback and label list are checked for null.
 */
package app.ui;

import app.audio.AudioPlayer;
import app.calls.ui3.CallUiKt;
import F4.Function0;
import F4.Function1;
import F4.Function2;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class RecordingsSheetContent implements Function2 {

    public final List $availableLabels;

    public final AudioPlayer $audioPlayer;

    /**
     * Stored as a SuspendLambda but cast back to Function2 when passed to RecordingsSheet.
     */
    public final y4.SuspendLambda $content;

    /**
     * ORed with 1 and passed through N.d_2.Y before the call. For example, 6 becomes 7 before Y is
     * applied.
     */
    public final int $flags;

    public final boolean $isLoading;

    public final boolean $isPlaying;

    /**
     * Passed unchanged as the last argument of RecordingsSheet.
     */
    public final int $changedFlags;

    public final Function0 $onDismiss;

    public final Function1 $onLabelSelected;

    public final Function2 $onRecordingAction$andClassName;

    public final Function1 $onRecordingDelete;

    public final Function1 $onRecordingSelected;

    public final Function2 $onSavePersonLabel;

    public final Function2 $onSavePersonName;

    public final Function2 $onSavePersonNote;

    public final PersonGroup $person;

    public final Map $recordings;

    /**
     * The five Function2 parameters map in order to the name, label and note savers, the recording
     * action and the content. The two trailing ints become $flags and $changedFlags.
     */
    public RecordingsSheetContent(PersonGroup personGroup, Map map, AudioPlayer audioPlayer, Function0 onDismiss, Function2 composeFunction2, Function2 composeFunction22, Function2 composeFunction23, Function2 composeFunction24, Function2 composeFunction25, Function1 onRecordingSelected, Function1 onRecordingDelete, List list, boolean isPlaying, boolean isLoading, Function1 onLabelSelected, int flags, int changedFlags) {
        this.$person = personGroup;
        this.$recordings = map;
        this.$audioPlayer = audioPlayer;
        this.$onDismiss = onDismiss;
        this.$onSavePersonName = composeFunction2;
        this.$onSavePersonLabel = composeFunction22;
        this.$onSavePersonNote = composeFunction23;
        this.$onRecordingAction$andClassName = composeFunction24;
        this.$content = (y4.SuspendLambda) composeFunction25;
        this.$onRecordingSelected = onRecordingSelected;
        this.$onRecordingDelete = onRecordingDelete;
        this.$availableLabels = list;
        this.$isPlaying = isPlaying;
        this.$isLoading = isLoading;
        this.$onLabelSelected = onLabelSelected;
        this.$flags = flags;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, and its value is unused. $person and all
        // callbacks other than onDismiss are passed on without a null check.
        PersonGroup person = this.$person;
        Map recordings = this.$recordings;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordings, "$recordings");
        AudioPlayer audioPlayer = this.$audioPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
        Function0 onDismiss = this.$onDismiss;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function2 composeFunction2 = this.$onSavePersonName;
        Function2 composeFunction22 = this.$onSavePersonLabel;
        Function2 composeFunction23 = this.$onSavePersonNote;
        Function2 recordingAction = this.$onRecordingAction$andClassName;
        y4.SuspendLambda callback = this.$content;
        Function1 onRecordingSelected = this.$onRecordingSelected;
        Function1 onRecordingDelete = this.$onRecordingDelete;
        List list = this.$availableLabels;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$availableLabels");
        boolean isPlaying = this.$isPlaying;
        boolean isLoading = this.$isLoading;
        int changedFlags = N.d_2.Y(this.$flags | 1);
        Function1 onLabelSelected = this.$onLabelSelected;
        int endRestartGroup = this.$changedFlags;
        // The composer goes second to last, after onLabelSelected, followed by the computed flags
        // and then $changedFlags.
        CallUiKt.RecordingsSheet(person, recordings, audioPlayer, onDismiss, composeFunction2, composeFunction22, composeFunction23, recordingAction, (Function2) callback, onRecordingSelected, onRecordingDelete, list, isPlaying, isLoading, onLabelSelected, composer, changedFlags, endRestartGroup);
        return Unit.INSTANCE;
    }
}
