/*
 * Captures everything the playback sheet needs and, when invoked, forwards it unchanged to
 * AudioPlayerSheet.show. The player, both view models, the path, the three callbacks and the
 * autoPlay and looping flags are fixed at construction. Every invocation therefore renders the
 * sheet with the same inputs, and only the composer argument varies from call to call.
 */
package app.ui;

import audio.AudioPlayer;
import app.ui.settings.SettingsViewModel;

public final class AudioPlaybackInvoker implements F4.e_2 {
    public final AudioPlayer audioPlayer;
    public final F4.a_2 onComplete;
    public final F4.e_2 onError;
    public final F4.a_2 onFinish;
    public final String path;
    public final boolean autoPlay;
    public final boolean looping;
    public final HomeViewModel state;
    public final SettingsViewModel scope;

    public AudioPlaybackInvoker(AudioPlayer audioPlayer, HomeViewModel homeViewModel, SettingsViewModel settingsViewModel, F4.a_2 onComplete, F4.e_2 onError, String path, F4.a_2 onFinish, boolean autoPlay, boolean looping, int i) {
        this.audioPlayer = audioPlayer;
        this.state = homeViewModel;
        this.scope = settingsViewModel;
        this.onComplete = onComplete;
        this.onError = onError;
        this.path = path;
        this.onFinish = onFinish;
        this.autoPlay = autoPlay;
        this.looping = looping;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument is cast to N.q_2 and passed through to show as its composer.
        N.q_2 composer = (N.q_2) composerArg;
        AudioPlayer audioPlayer = this.audioPlayer;
        HomeViewModel homeViewModel = this.state;
        SettingsViewModel settingsViewModel = this.scope;
        F4.a_2 onComplete = this.onComplete;
        F4.e_2 onError = this.onError;
        String path = this.path;
        F4.a_2 onFinish = this.onFinish;
        boolean autoPlay = this.autoPlay;
        boolean looping = this.looping;
        // The int handed to show comes from passing a fixed constant through N.d_2.Y, not from the
        // incoming changed argument.
        int i = N.d_2.Y(27657);
        AudioPlayerSheet.show(audioPlayer, homeViewModel, settingsViewModel, onComplete, onError, path, onFinish, autoPlay, looping, composer, i);
        // Returns kotlin.Unit.INSTANCE as a unit result, because the content produces nothing.
        return kotlin.Unit.INSTANCE;
    }
}
