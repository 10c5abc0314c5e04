// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under the obfuscated name m.c_2:
// its current value; snapTo and animateTo set it at once (animation is not rebuilt by the UI stand-in).
package m;

public final class c_2 {
    private volatile float value;

    public c_2(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    /** snapTo(target). */
    public void snapTo(float target) {
        this.value = target;
    }

    /** animateTo(target): lands on the target at once. */
    public void animateTo(float target) {
        // This lands at once, while Compose's animateTo suspends and animates over time.
        this.value = target;
    }
}
