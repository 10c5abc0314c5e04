// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// obfuscated name m.H: one animated value of an infinite transition; q is its state (a State<Float>).
// Animations are not run: the value stays at the animation's start.
package m;

public final class H {
    public final runtime.StateCell<Float> q;
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;

    public H(float initialValue, float targetValue, Object animationSpec, String label) {
        this.q = new runtime.StateCell<>(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
