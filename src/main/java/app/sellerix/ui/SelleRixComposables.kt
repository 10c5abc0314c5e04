package app.sellerix.ui

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import app.audio.AudioPlayer
import runtime.ComposerImpl

/** Composables the main screen's content lambdas (CallbackAction) call by name. */
object SelleRixComposables {
    /**
     * The player bar: the recording playing and its position, "Pause" / "Resume" and "Stop". A
     * player other than the app's media player shows only "Stop".
     */
    @JvmStatic
    fun audioPlayer(audioPlayer: AudioPlayer, composer: Any?, changed: Int) {
        // Only the app's media player exposes state to show. Any other player gets just the Stop
        // button.
        val media = audioPlayer as? media.playback.AudioPlayer
        Column {
            if (media != null) {
                val c = ComposerImpl.of(composer)
                // Each flow starts from its current value, so the first frame already shows the
                // real state.
                val playing = c.collectAsState(media.isPlaying, media.isPlaying.value).value == true
                val path = c.collectAsState(media.currentPath, media.currentPath.value).value as String?
                val position = c.collectAsState(media.currentPosition, media.currentPosition.value).value as Int? ?: 0
                val duration = c.collectAsState(media.duration, media.duration.value).value as Int? ?: 0
                // Only the file name is shown: "/a/b/call.m4a" gives "call.m4a".
                text(path?.substringAfterLast('/') ?: "Nothing playing", Modifier, composer)
                text("${clock(position)} / ${clock(duration)}", Modifier, composer)
                if (path != null) {
                    // The click uses the playing value of this composition. Label and action
                    // change together on the next recomposition.
                    text(if (playing) "Pause" else "Resume", ClickableKt.clickable(Modifier, true, null, null, {
                        if (playing) media.pause() else media.resume()
                    }), composer)
                }
            }
            text("Stop", ClickableKt.clickable(Modifier, true, null, null, { audioPlayer.stop() }), composer)
        }
    }

    /**
     * Minutes and zero-padded seconds. 125000 gives 2:05, and minutes do not wrap at an hour, so
     * 3725000 gives 62:05.
     */
    private fun clock(millis: Int): String = "%d:%02d".format(millis / 60000, millis / 1000 % 60)

    private fun text(value: String, modifier: Any, composer: Any?) =
        material.Text.Text(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}
