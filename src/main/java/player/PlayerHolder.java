package player;

/** The audio player (media.playback.AudioPlayer) as an effect that releases it. */
public interface PlayerHolder {
    /**
     * Called when the effect ends, to free the player it holds.
     */
    void release();
}
