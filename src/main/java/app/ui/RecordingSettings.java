package app.ui;

/**
 * A call's "attach recording" action as the list pagers name it: the same as AttachAudioAction
 * (remembers the call to attach to and opens the audio picker).
 */
public final class RecordingSettings extends AttachAudioAction implements CallsViewModel {
    public RecordingSettings(d.i_2 audioPickerLauncher, N.c0_2 attachTarget, int kind) {
        super(audioPickerLauncher, attachTarget, kind);
    }

    /** The card's "Attach Recording": remembers the call and opens the audio picker. */
    @Override
    public void attachRecording(com.priraren.calltrackmanage.data.db.CallDataEntity call) {
        // Goes through the inherited invoke, so both entry points do the same thing.
        invoke(call);
    }
}
