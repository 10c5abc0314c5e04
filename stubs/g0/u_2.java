// Stand-in for androidx.compose.ui.graphics.Color under the obfuscated name g0.u_2. A colour is a
// packed long (sRGB ARGB in the high 32 bits, as Compose packs it); new u_2(value) is the boxed
// value class. Static members are the Color companion's constants and the value-class helpers.
package g0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = M_2.d(0xFF000000L);
    /** Color.White. */
    public static final long e = M_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long h = M_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    /** The packed value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with the given alpha. */
    public static long c(float alpha, long color) {
        int argb = M_2.p(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    /** hashCode-impl. */
    public static int j(long value) {
        return Long.hashCode(value);
    }

    /** toString-impl. */
    public static String k(long value) {
        // Compose prints the four components and the colour-space name, but this stub prints
        // #AARRGGBB hex.
        return "Color(" + String.format("#%08X", M_2.p(value)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return j(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
