/*
 * Renders the main activity's top-level screen as a two-argument composable body. It reads the
 * onboarding and agreement flags from the activity's view model and shows onboarding first, then
 * the agreement, then the main screen once both are true.
 */
package app.sellerix.ui;

import N.U0;

import agreement.AgreementScreenKt;
import audio.AudioPlayer;
import onboarding.OnboardingScreenKt;

import com.priraren.calltrackmanage.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityContent implements F4.e_2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. The body is skipped through P only when the
        // result is 2 and B() is true. For example, changed 2 can skip, while changed 3 gives 3
        // and always renders.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            int initialIndex = MainActivity.INITIAL_INDEX;
            MainActivity mainActivity = this.activity;
            U0 onboardingState = N.d_2.v(mainActivity.getViewModel().onboardingCompleted, composer);
            U0 agreementState = N.d_2.v(mainActivity.getViewModel().agreementAccepted, composer);
            // Onboarding is checked before agreement, so the agreement screen never shows until
            // onboarding is done. Each branch pairs V, with its own key, with p(false).
            if (!(Boolean) onboardingState.getValue()) {
                composer.V(-1014175942);
                OnboardingScreenKt.OnboardingScreen(new OnboardingAction(mainActivity, 0), composer, 0);
                composer.p(false);
            } else if (!(Boolean) agreementState.getValue()) {
                composer.V(-1013869693);
                AgreementScreenKt.AgreementScreen(new OnboardingAction(mainActivity, 1), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1013425060);
                AudioPlayer audioPlayer = mainActivity.audioPlayer;
                // A null player throws UninitializedPropertyAccessException naming audioPlayer.
                // That helper always throws, so throw null only closes the path for Java's flow
                // rules.
                if (audioPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                    throw null;
                }
                app.sellerix.ui.MainScreen.Content(audioPlayer, (runtime.ComposerImpl) composer, 8);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
