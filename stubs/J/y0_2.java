// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name J.y0_2: the one
// colour scheme class (material.ColorScheme and its supertypes are its other names and hold the
// fields). The constructor takes the 36 role colours (packed longs) in ColorScheme's order; the
// no-argument constructor is lightColorScheme() (the Material 3 baseline light colours).
package J;

public final class y0_2 extends app.ui.compose2.ColorScheme {
    public y0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
    }

    /** lightColorScheme(). */
    public y0_2() {
        this(g0.M_2.d(0xFF6750A4L),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFEADDFFL),
                g0.M_2.d(0xFF21005DL),
                g0.M_2.d(0xFFD0BCFFL),
                g0.M_2.d(0xFF625B71L),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFE8DEF8L),
                g0.M_2.d(0xFF1D192BL),
                g0.M_2.d(0xFF7D5260L),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFFFD8E4L),
                g0.M_2.d(0xFF31111DL),
                g0.M_2.d(0xFFFEF7FFL),
                g0.M_2.d(0xFF1D1B20L),
                g0.M_2.d(0xFFFEF7FFL),
                g0.M_2.d(0xFF1D1B20L),
                g0.M_2.d(0xFFE7E0ECL),
                g0.M_2.d(0xFF49454FL),
                g0.M_2.d(0xFF6750A4L),
                g0.M_2.d(0xFF322F35L),
                g0.M_2.d(0xFFF5EFF7L),
                g0.M_2.d(0xFFB3261EL),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFF9DEDCL),
                g0.M_2.d(0xFF410E0BL),
                g0.M_2.d(0xFF79747EL),
                g0.M_2.d(0xFFCAC4D0L),
                g0.M_2.d(0xFF000000L),
                g0.M_2.d(0xFFFEF7FFL),
                g0.M_2.d(0xFFF3EDF7L),
                g0.M_2.d(0xFFECE6F0L),
                g0.M_2.d(0xFFE6E0E9L),
                g0.M_2.d(0xFFF7F2FAL),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFDED8E1L));
    }

    /** The call card's secondary text colour (onSurfaceVariant). */
    public long a() {
        return s;
    }

    /** The call card's divider colour (outlineVariant). */
    public long b() {
        return I;
    }

    /** The call card's accent colour (primary). */
    public long c() {
        return a;
    }

    /** The call card's person chip colour (secondaryContainer). */
    public long d() {
        return h;
    }
}
