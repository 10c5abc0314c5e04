package player;

/** The audio player (media.playback.AudioPlayer does the work) under the name some screens use. */
public abstract class AudioPlayer extends media.playback.AudioPlayer {
    /**
     * Adds nothing; the context goes straight to media.playback.AudioPlayer.
     */
    protected AudioPlayer(android.content.Context context) {
        super(context);
    }
}
