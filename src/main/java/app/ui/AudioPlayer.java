package app.ui;

/** The audio player (media.playback.AudioPlayer) under the name the call list items hand on. */
public interface AudioPlayer extends app.audio.AudioPlayer {
}
