// Stand-in for the animation-core functions the shrinker put under the obfuscated name m.d_2
// (AnimationSpecKt and InfiniteTransitionKt): r tween(durationMillis, delayMillis, easing, mask),
// o infiniteRepeatable(animation, repeatMode, mask), p rememberInfiniteTransition(label), g
// InfiniteTransition.animateFloat(initial, target, spec, label). Animations are not run: values stay
// where they start; specs are carried.
package m;

import runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    /** InfiniteRepeatableSpec: an animation repeated forever (repeatMode 0 Restart, 1 Reverse). */
    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final int repeatMode;

        InfiniteRepeatableSpec(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** InfiniteTransition: the animations of one infinite transition, by label. */
    public static final class InfiniteTransition {
        public final String label;
        public final java.util.ArrayList<H> animations = new java.util.ArrayList<>();

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** SpringSpec: a spring animation's damping ratio and stiffness (carried, not run). */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring() with every parameter left at its default (mask 7): no bounce, medium stiffness. */
    public static SpringSpec q(int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing, mask): bit 0 duration, bit 1 delay default. */
    public static animation.Tween r(int durationMillis, int delayMillis, Object easing, int mask) {
        // A null easing gives LinearEasing here. Compose's tween defaults to FastOutSlowInEasing
        // instead.
        return new animation.Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                easing != null ? easing : A_2.d);
    }

    /** infiniteRepeatable(animation, repeatMode, mask): bit 1 leaves repeatMode at Restart. */
    public static InfiniteRepeatableSpec o(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** rememberInfiniteTransition(label): one transition per call site, kept across recompositions. */
    public static InfiniteTransition p(String label, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(-840193660);
        Object v = c.rememberedValue();
        if (!(v instanceof InfiniteTransition)) {
            v = new InfiniteTransition(label);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (InfiniteTransition) v;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static H g(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(-1062847727);
        Object v = c.rememberedValue();
        if (!(v instanceof H) || ((H) v).initialValue != initialValue || ((H) v).targetValue != targetValue) {
            H state = new H(initialValue, targetValue, animationSpec, label);
            if (v instanceof H) {
                transition.animations.remove(v);
            }
            transition.animations.add(state);
            v = state;
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (H) v;
    }
}
