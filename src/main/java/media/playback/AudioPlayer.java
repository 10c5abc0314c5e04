package media.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;

import java.util.Timer;

/**
 * Plays one call recording at a time over android.media.MediaPlayer and publishes its state
 * (playing flag, current path and recording, progress as a fraction, position and duration in
 * milliseconds, volume, speed) as state flows for the screens. The files know this one player
 * under several names (audio.AudioPlayer is the one they construct; player.AudioPlayer,
 * app.player.AudioPlayer, app.audio.AudioPlayer and player.PlayerHolder are its supertypes).
 *
 * Playback pauses when the audio output becomes noisy (headphones unplugged): the receiver is
 * registered on construction and the owner unregisters it when done (MainActivity.onDestroy).
 */
public abstract class AudioPlayer implements app.player.AudioPlayer, player.PlayerHolder {
    /** How often the progress flows are refreshed while playing. */
    public static final long PROGRESS_PERIOD_MS = 200L;

    public final Context context;
    /**
     * This is null whenever nothing is loaded, including after a failed play or after stop.
     */
    public MediaPlayer mediaPlayer;
    public final T4.f0_2<Boolean> isPlaying = new T4.f0_2<>(Boolean.FALSE);
    public final T4.f0_2<String> currentPath = new T4.f0_2<>(null);
    public final T4.f0_2<app.player.RecordingInfo> currentRecording = new T4.f0_2<>(null);
    /** Position as a fraction of the duration, 0..1. */
    public final T4.f0_2<Float> progress = new T4.f0_2<>(0f);
    public final T4.f0_2<Integer> currentPosition = new T4.f0_2<>(0);
    public final T4.f0_2<Integer> duration = new T4.f0_2<>(0);
    public final T4.f0_2<Float> volume = new T4.f0_2<>(1f);
    public final T4.f0_2<Float> speed = new T4.f0_2<>(1f);
    public final BroadcastReceiver receiver;
    private Timer progressTimer;

    protected AudioPlayer(Context context) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                    pause();
                }
            }
        };
        IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        // From API 33 the receiver is registered as not exported, so other apps cannot send to it.
        // release() never unregisters it.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Plays the recording at path (a file path or a content URI) from its start, stopping whatever
     * was playing. A file that can't be opened leaves the player stopped.
     */
    public void play(String path, app.player.RecordingInfo info) {
        // stop() runs first so the previous player is released and its timer cancelled before a
        // new player exists.
        stop();
        MediaPlayer player = new MediaPlayer();
        try {
            // A content URI needs the context-based data source; anything else is treated as a
            // file path.
            if (path.startsWith("content://")) {
                player.setDataSource(context, Uri.parse(path));
            } else {
                player.setDataSource(path);
            }
            player.setOnCompletionListener(new PlaybackCompletionListener(this));
            // prepare() is synchronous, so it blocks the caller. An unreadable file throws here
            // and lands in the catch.
            player.prepare();
            float v = volume.getValue();
            player.setVolume(v, v);
            // The field is set before applySpeed, which reads mediaPlayer rather than the local
            // variable.
            mediaPlayer = player;
            applySpeed();
            player.start();
        } catch (Exception e) {
            // On any failure the new player is freed. The flows keep the stopped values that
            // stop() set: not playing, no path, zero progress.
            player.release();
            mediaPlayer = null;
            return;
        }
        // State is published only after a successful start.
        currentPath.setValue(path);
        currentRecording.setValue(info);
        isPlaying.setValue(Boolean.TRUE);
        updateState();
        startProgressTimer();
    }

    /** Pauses at the current position; play resumes with resume(). */
    public void pause() {
        MediaPlayer player = mediaPlayer;
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        // isPlaying becomes false even when nothing was playing.
        isPlaying.setValue(Boolean.FALSE);
        updateState();
    }

    /** Continues a paused recording. */
    public void resume() {
        MediaPlayer player = mediaPlayer;
        // This does nothing without a player or while one is playing. After completion the player
        // is still loaded at 0, so resume replays from the start.
        if (player != null && !player.isPlaying()) {
            player.start();
            isPlaying.setValue(Boolean.TRUE);
            updateState();
            startProgressTimer();
        }
    }

    /** Stops and forgets the current recording. */
    public void stop() {
        cancelProgressTimer();
        MediaPlayer player = mediaPlayer;
        // The field is cleared before release, so later updateState calls return early instead of
        // touching a released player.
        mediaPlayer = null;
        if (player != null) {
            try {
                // isPlaying() can throw in some player states; the exception is swallowed so
                // release still runs.
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
        isPlaying.setValue(Boolean.FALSE);
        currentPath.setValue(null);
        currentRecording.setValue(null);
        progress.setValue(0f);
        currentPosition.setValue(0);
        duration.setValue(0);
    }

    /** Seeks to a fraction (0..1) of the recording. */
    public void setPosition(float fraction) {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        // The fraction is clamped to 0..1. For example, 0.25 of 80000 ms seeks to 20000, and 1.5
        // is treated as 1.
        float f = Math.max(0f, Math.min(1f, fraction));
        int total = player.getDuration();
        // If the duration is unknown (-1), there is no seek and the position reads 0, but progress
        // still takes the fraction.
        if (total > 0) {
            player.seekTo((int) (f * total));
        }
        progress.setValue(f);
        currentPosition.setValue(total > 0 ? (int) (f * total) : 0);
    }

    /** Same as setPosition: the seek bar's fraction. */
    public void setProgress(float fraction) {
        setPosition(fraction);
    }

    /** Volume from 0 to 1 for both channels. */
    public void setVolume(float value) {
        // The value is kept even with no player loaded; play applies it to the next one.
        float v = Math.max(0f, Math.min(1f, value));
        volume.setValue(v);
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            player.setVolume(v, v);
        }
    }

    /** Playback speed (1 is normal). */
    public void setSpeed(float value) {
        // The value is not clamped. An invalid speed is swallowed in applySpeed but stays stored.
        speed.setValue(value);
        applySpeed();
    }

    private void applySpeed() {
        MediaPlayer player = mediaPlayer;
        // Speed needs PlaybackParams, which exist from API 23 only; below that the value is stored
        // and never applied.
        if (player != null && Build.VERSION.SDK_INT >= 23) {
            try {
                boolean wasPlaying = player.isPlaying();
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed.getValue()));
                // Setting a speed starts a paused player; keep it paused.
                if (!wasPlaying && player.isPlaying()) {
                    player.pause();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /** Reads position, duration and the playing flag back from the media player. */
    public void updateState() {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        try {
            int total = player.getDuration();
            int position = player.getCurrentPosition();
            // A duration of -1 is published as 0, and progress is then 0. For example, position
            // 30000 of 120000 gives 0.25.
            duration.setValue(Math.max(total, 0));
            currentPosition.setValue(position);
            progress.setValue(total > 0 ? (float) position / total : 0f);
            isPlaying.setValue(player.isPlaying());
        } catch (IllegalStateException ignored) {
        }
    }

    /** The recording played to its end: back to its start, not playing, still loaded. */
    public void onPlaybackCompleted() {
        // The path and recording are kept and the player stays loaded, so resume() plays it again
        // from the start.
        cancelProgressTimer();
        isPlaying.setValue(Boolean.FALSE);
        progress.setValue(0f);
        currentPosition.setValue(0);
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                player.seekTo(0);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    /** Frees the media player; the receiver stays with its owner to unregister. */
    @Override
    public void release() {
        stop();
    }

    /**
     * These methods are synchronized so concurrent starts never leave two timers running.
     */
    private synchronized void startProgressTimer() {
        cancelProgressTimer();
        // This runs on a daemon thread, and the first refresh comes one period (200 ms) after
        // start.
        progressTimer = new Timer("audio-progress", true);
        progressTimer.scheduleAtFixedRate(new PlaybackProgressTask(this), PROGRESS_PERIOD_MS, PROGRESS_PERIOD_MS);
    }

    private synchronized void cancelProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
    }
}
