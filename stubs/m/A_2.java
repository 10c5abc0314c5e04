// Stand-in for androidx.compose.animation.core.EasingKt under the obfuscated name m.A_2: d is
// LinearEasing (the fraction unchanged).
package m;

public final class A_2 {
    /** An easing curve: fraction of time to fraction of progress. */
    public interface Easing {
        float transform(float fraction);
    }

    /** LinearEasing. */
    public static final Easing d = fraction -> fraction;

    private A_2() {
    }
}
