// Stand-in for androidx.compose.animation.core.AnimationVector2D under the obfuscated name m.o_2: two
// animated coordinates (a, b).
package m;

public final class o_2 {
    public float a;
    public float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && ((o_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
