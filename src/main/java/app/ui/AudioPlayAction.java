package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

/**
 * Play / pause of a call's recording on the app's player: pauses when this recording is playing,
 * resumes it when paused, otherwise plays path from its start (the call's own recording when path
 * is null; without a call, the recording is named by its file).
 */
public final class AudioPlayAction implements CardState {
    public final CallDataEntity entity;
    public final app.audio.AudioPlayer audioPlayer;
    public final String path;

    public AudioPlayAction(CallDataEntity entity, app.audio.AudioPlayer audioPlayer) {
        this(entity, audioPlayer, null);
    }

    public AudioPlayAction(CallDataEntity entity, app.audio.AudioPlayer audioPlayer, String path) {
        this.entity = entity;
        this.audioPlayer = audioPlayer;
        this.path = path;
    }

    @Override
    public final Object b() {
        String path = this.path != null ? this.path : this.entity.getLocalRecordingPath();
        if (path == null || path.isEmpty() || !(this.audioPlayer instanceof media.playback.AudioPlayer)) {
            return kotlin.Unit.INSTANCE;
        }
        media.playback.AudioPlayer player = (media.playback.AudioPlayer) this.audioPlayer;
        if (path.equals(player.currentPath.getValue())) {
            if (Boolean.TRUE.equals(player.isPlaying.getValue())) {
                player.pause();
            } else {
                player.resume();
            }
        } else {
            CallDataEntity call = this.entity;
            String file = path.substring(path.lastIndexOf('/') + 1);
            if (call == null) {
                // A recording without its call (the player sheet): named by its file.
                player.play(path, new app.player.RecordingInfo(file, file, "", ""));
                return kotlin.Unit.INSTANCE;
            }
            String name = call.getContactName();
            player.play(path, new app.player.RecordingInfo(name != null && !name.isEmpty() ? name : call.getPhoneNumber(),
                    file, app.util.Formatters.formatDateTime(call.getCallDate()),
                    app.calls.CallListPager.typeLabel(call.getCallType())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
