// Stand-in for androidx.compose.material3.ListItemDefaults under the obfuscated name J.Q2: field a is
// Elevation (0.dp); a(containerColor) is colors(containerColor).
package J;

public final class Q2 {
    public static final float a = 0f;

    private Q2() {
    }

    /** colors(containerColor): the list item colours (container, headline on onSurface). */
    public static U_2 a(long containerColor, Object composer, int changed) {
        y0_2 cs = h3_2.r(composer);
        return new U_2(containerColor == 0x10L ? cs.p : containerColor, cs.q);
    }
}
