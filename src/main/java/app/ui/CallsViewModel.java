package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

/**
 * What the call card body asks of the screen: attaching a recording to a call by hand (the list's
 * attach action, RecordingSettings, which remembers the call and opens the audio picker).
 */
public interface CallsViewModel {
    /**
     * The call passed here is the one the picked audio is attached to.
     */
    void attachRecording(CallDataEntity call);
}
