// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name m.g_2: b is
// animateFloatAsState(targetValue, animationSpec, composer, changed, defaults). Animations are not
// run: the state (kept per call site) takes the target value at once.
package m;

import runtime.ComposerImpl;
import runtime.StateCell;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static N.U0 b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(668842840);
        Object v = c.rememberedValue();
        if (!(v instanceof StateCell)) {
            v = new StateCell<Float>(targetValue);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        StateCell<Float> state = (StateCell<Float>) v;
        if (((Float) state.peek()) != targetValue) {
            // This jumps straight to the target, while Compose's animateFloatAsState animates
            // toward it.
            state.setValue(targetValue);
        }
        return state;
    }
}
