/*
 * Forwards MediaPlayer completion callbacks to the AudioPlayer given at construction; the
 * MediaPlayer argument is ignored and onPlaybackCompleted handles the end of playback.
 */
package media.playback;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final AudioPlayer controller;

    public PlaybackCompletionListener(AudioPlayer audioPlayer) {
        this.controller = audioPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlayer audioPlayer = controller;
        Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
        audioPlayer.onPlaybackCompleted();
    }
}
