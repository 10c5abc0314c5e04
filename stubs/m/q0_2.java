// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the obfuscated name m.q0_2:
// field a is Float.VectorConverter (a float as the first coordinate of a vector and back).
package m;

public final class q0_2 {
    /**
     * This uses a 2D vector with a zero second coordinate, while Compose uses AnimationVector1D.
     */
    public static final p0_2 a = new p0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new o_2((Float) value, 0f),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((o_2) vector).a);

    private q0_2() {
    }
}
