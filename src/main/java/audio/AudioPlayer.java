package audio;

import android.content.Context;

/** The app's recording player; the work is done in media.playback.AudioPlayer. */
public final class AudioPlayer extends player.AudioPlayer {
    /**
     * Passes the context to player.AudioPlayer and adds nothing of its own.
     */
    public AudioPlayer(Context context) {
        super(context);
    }
}
