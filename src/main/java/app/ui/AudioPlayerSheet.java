package app.ui;

import app.ui.settings.SettingsViewModel;
import node.UiNode;
import runtime.ComposerImpl;

/**
 * A recording's player sheet (the app's own composable AudioPlaybackInvoker redraws): the file's
 * name over the call card's full player (Play / Pause, position, Stop, speed) and "Close". With
 * autoPlay the recording starts when the sheet opens (looping when asked); a recording that can't
 * be opened goes to onError (path, message); Close and a dismiss run onFinish.
 */
public final class AudioPlayerSheet {
    private AudioPlayerSheet() {
    }

    public static void show(audio.AudioPlayer audioPlayer, HomeViewModel homeViewModel, SettingsViewModel settingsViewModel,
            F4.a_2 onComplete, final F4.e_2 onError, final String path, F4.a_2 onFinish, final boolean autoPlay,
            final boolean looping, N.q_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The start and end of the replace group must pair on every path, so no early return may
        // go between them.
        c.startReplaceGroup(-1785027445);
        final media.playback.AudioPlayer player = audioPlayer;
        // The effect is keyed on path, so it runs again only when a different recording is shown.
        c.launchedEffect(new Object[] {path}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // It is skipped when the recording is already current, so reopening the sheet on the
            // playing file does not restart it.
            if (autoPlay && !path.equals(player.currentPath.getValue())) {
                new AudioPlayAction(null, player, path).b();
                // If currentPath still differs after the play attempt, the attempt is taken as
                // failed and reported through onError.
                if (!path.equals(player.currentPath.getValue())) {
                    onError.invoke(path, "Can't play this recording");
                } else if (looping && player.mediaPlayer != null) {
                    player.mediaPlayer.setLooping(true);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        UiNode sheet = material3.Ui.open(composer, "ModalBottomSheet", null);
        sheet.putSemantics("dismiss", onFinish);
        app.calls.CallListPager.text(path.substring(path.lastIndexOf('/') + 1), composer);
        android.support.v4.media.session.b_2.l(audioPlayer, path, true, null, composer, 0);
        app.calls.CallListPager.button("Close", onFinish, composer);
        material3.Ui.close(composer);
        c.endReplaceGroup();
    }
}
