// Stand-in for androidx.compose.animation.core.SpringSpec under the obfuscated name m.V_2, built with
// only its visibility threshold (no bounce, medium stiffness); carried, not run.
package m;

public final class V_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public V_2(Object visibilityThreshold) {
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
