// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name
// z.e_2: RoundedCornerShape(...) builders and CircleShape (field a).
package z;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0.dp) for the bits set in mask. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}
