// Stand-in for androidx.compose.animation.CrossfadeKt under the name transitions.Crossfades:
// crossfade(targetState, modifier, animationSpec, label, content) shows the content for the target
// state (the fade is not run), keyed by the state so each state has its own remembered values.
package transitions;

import material3.Ui;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        Ui.open(composer, "Crossfade", modifier);
        c.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, Integer.valueOf(0));
        c.endMovableGroup();
        Ui.close(composer);
    }
}
