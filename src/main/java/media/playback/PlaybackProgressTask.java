/*
 * Periodic timer task that publishes the AudioPlayer's playback fraction and position in
 * milliseconds while its MediaPlayer is playing.
 */
package media.playback;

import android.media.MediaPlayer;

import java.util.TimerTask;

public final class PlaybackProgressTask extends TimerTask {

    public final AudioPlayer controller;

    public PlaybackProgressTask(AudioPlayer audioPlayer) {
        this.controller = audioPlayer;
    }

    @Override
    public final void run() {
        AudioPlayer audioPlayer = controller;
        MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                // The positive-duration check avoids dividing by zero; position 30000 of 120000
                // gives 0.25. Exceptions from the player, such as those from a released instance,
                // are swallowed.
                if (mediaPlayer.isPlaying() && mediaPlayer.getDuration() > 0) {
                    audioPlayer.progress.k(null, Float.valueOf((float) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration()));
                    audioPlayer.currentPosition.k(null, Integer.valueOf(mediaPlayer.getCurrentPosition()));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
