// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name
// androidx.compose.animation.a_2: c is AnimatedVisibility(visible, modifier, enter, exit, label,
// content), b the same in a row/column scope. Animations are shown as their target value: the
// content is composed (in an "AnimatedVisibility" node) exactly while visible is true.
package androidx.compose.animation;

import material3.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        // Content leaves as soon as visible is false, while Compose keeps it composed until the
        // exit animation ends.
        if (visible) {
            Ui.open(composer, "AnimatedVisibility", modifier);
            Ui.content(content, AnimatedContentScope.INSTANCE, composer);
            Ui.close(composer);
        }
        c.endReplaceGroup();
    }

    public static void b(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
