// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs:
// tween(durationMillis, delayMillis, easing, mask) with defaults 300 ms, no delay, FastOutSlowIn.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // The default easing is a name string, not an Easing object.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? "FastOutSlowInEasing" : easing);
    }
}
