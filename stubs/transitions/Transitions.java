// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name
// transitions.Transitions: fadeIn/fadeOut(animationSpec, mask) and the slides (given the app's
// offset lambda). They describe the animation; the stand-in shows target states only.
package transitions;

import java.util.Collections;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    /**
     * Specs and offset lambdas are ignored; Compose animates with them.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new l.F(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new l.G(Collections.singletonList("fadeOut"));
    }

    public static EnterTransition slideInVertically(Object initialOffsetY) {
        return new l.F(Collections.singletonList("slideInVertically"));
    }

    public static ExitTransition slideOutVertically(Object targetOffsetY) {
        return new l.G(Collections.singletonList("slideOutVertically"));
    }

    public static EnterTransition slideInHorizontally(Object initialOffsetX) {
        return new l.F(Collections.singletonList("slideInHorizontally"));
    }

    public static ExitTransition slideOutHorizontally(Object targetOffsetX) {
        return new l.G(Collections.singletonList("slideOutHorizontally"));
    }
}
