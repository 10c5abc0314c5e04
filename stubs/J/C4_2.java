// Stand-in for androidx.compose.material3.RippleNodeFactory (the ripple indication) under the
// obfuscated name J.C4_2: bounded, radius and colour. Carried, not drawn.
package J;

public final class C4_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public C4_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
