package app.sellerix.ui;

/** Restart lambda of the main screen: composes it again with the same player. */
public final class RecomposeBlock implements F4.e_2 {
    public final audio.AudioPlayer audioPlayer;
    public final MainViewModel viewModel;
    public final int changed;

    public RecomposeBlock(audio.AudioPlayer audioPlayer, MainViewModel viewModel, int changed) {
        this.audioPlayer = audioPlayer;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainScreen.Content(this.audioPlayer, (runtime.ComposerImpl) composer, N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
