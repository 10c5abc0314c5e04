// Stand-in for androidx.compose.animation.Scale under the obfuscated name l.K_2: scale from/to
// (fraction of the size), transform origin (packed) and its animation spec; carried.
package l;

public final class K_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public K_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
