package app.audio;

/** The audio player (media.playback.AudioPlayer) under the name the lists hand on. */
public interface AudioPlayer {
    /**
     * Stops playback. This is the only member reached through this type.
     */
    void stop();
}
