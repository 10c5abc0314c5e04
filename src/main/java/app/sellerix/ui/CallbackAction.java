/*
 * Compose content callback that renders one of four things from the target object, chosen by
 * variant: an audio player, a label list, or an icon config drawn through either the theme icon
 * source or the plain icon source. The composer comes from the first argument. The second argument
 * is only cast to Integer and checked for null. The first two variants pass N.d_2.Y(9) to the
 * composable, and the icon variants pass N.d_2.Y(1).
 */
package app.sellerix.ui;

import androidx.compose.runtime.Composer;

import app.audio.AudioPlayer;
import app.icons.IconSource;
import app.labels.LabelViews;
import app.work.ThemeIconSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda whose body is chosen by {@code variant}.
 */
public final class CallbackAction implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * The first argument is ignored. target must match what the variant expects (AudioPlayer, List
     * or IconConfig), or the cast in invoke fails.
     */
    public CallbackAction(int unused, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (variant) {
            case 0:
                {
                    AudioPlayer audioPlayer = (AudioPlayer) this.target;
                    Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
                    // The null check throws before rendering if the captured player is null.
                    SelleRixComposables.audioPlayer(audioPlayer, composer, N.d_2.Y(9));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List labels = (List) this.target;
                    Intrinsics.checkNotNullParameter(labels, "$labels");
                    LabelViews.labelList(labels, composer, N.d_2.Y(9));
                    return Unit.INSTANCE;
                }
            case 2:
                ThemeIconSource.render((IconConfig) this.target, composer, N.d_2.Y(1));
                return Unit.INSTANCE;
            default:
                IconSource.render((IconConfig) this.target, composer, N.d_2.Y(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant to 0, so invoke always renders target as an audio player.
     */
    public CallbackAction(AudioPlayer target, MainViewModel viewModel, int unused) {
        variant = 0;
        this.target = target;
    }
}
