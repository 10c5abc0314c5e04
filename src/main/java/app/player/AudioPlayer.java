package app.player;

/** The audio player (media.playback.AudioPlayer) under the name the call banner uses. */
public interface AudioPlayer extends app.audio.AudioPlayer, app.ui.AudioPlayer {
}
