package app.callbacks;

import media.playback.AudioPlayer;

/**
 * What a player's DisposableEffect hands back: when the screen leaves the composition the player's
 * noisy-audio receiver is unregistered and the player released.
 */
public final class PlayerDisposable implements N.H {
    public final AudioPlayer player;
    public final int kind;

    public PlayerDisposable(AudioPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void a() {
        AudioPlayer audioPlayer = this.player;
        try {
            // Unregistering throws if the receiver is already gone; release still runs.
            audioPlayer.context.unregisterReceiver(audioPlayer.receiver);
        } catch (Exception ignored) {
        }
        // This runs whether or not unregistering threw, because the catch above swallows every
        // Exception.
        audioPlayer.release();
    }
}
