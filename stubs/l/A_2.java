// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name l.A_2:
// c fadeIn(animationSpec, mask), d fadeOut(animationSpec, mask), b expandVertically(), f
// shrinkVertically(). They describe the animation; the stand-in shows target states only.
package l;

import java.util.Collections;

public final class A_2 {
    private A_2() {
    }

    /**
     * Both arguments are ignored, unlike Compose's fadeIn.
     */
    public static F c(Object animationSpec, int mask) {
        return new F(Collections.singletonList("fadeIn"));
    }

    public static G d(Object animationSpec, int mask) {
        return new G(Collections.singletonList("fadeOut"));
    }

    public static F b() {
        return new F(Collections.singletonList("expandVertically"));
    }

    public static G f() {
        return new G(Collections.singletonList("shrinkVertically"));
    }
}
