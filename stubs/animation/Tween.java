// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.Tween: duration,
// delay and easing of an animation (carried; the stand-in shows target values). m.o0_2
// (FiniteAnimationSpec) is its supertype.
package animation;

public final class Tween implements m.o0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public Tween(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
