// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: the 36
// role colours under R8's field letters (a primary ... J surfaceDim, read through J.y0_2) and under
// their names, plus the files' own names for some roles, decided from their uses: accent,
// accentColor, accentTint, activeColor, emphasisColor = primary; muted, iconTint, iconColor,
// secondaryText, secondaryContent = onSurfaceVariant; contentColor, primaryText = onSurface;
// trackColor = surfaceVariant; warningTint = error; dividerColor = outlineVariant.
// J.y0_2 is the one concrete class; it calls this constructor with the roles in order.
package material;

public abstract class ColorScheme extends AppColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    /** onPrimary. */
    public long onPrimary;
    /** onPrimaryContainer. */
    public long onPrimaryContainer;
    /** inversePrimary. */
    public long inversePrimary;
    /** secondary. */
    public long secondary;
    /** onSecondary. */
    public long onSecondary;
    /** secondaryContainer. */
    public long secondaryContainer;
    /** onSecondaryContainer. */
    public long onSecondaryContainer;
    /** tertiary. */
    public long tertiary;
    /** onTertiary. */
    public long onTertiary;
    /** tertiaryContainer. */
    public long tertiaryContainer;
    /** onTertiaryContainer. */
    public long onTertiaryContainer;
    /** background. */
    public long background;
    /** onBackground. */
    public long onBackground;
    /** surfaceVariant. */
    public long surfaceVariant;
    /** surfaceTint. */
    public long surfaceTint;
    /** inverseSurface. */
    public long inverseSurface;
    /** inverseOnSurface. */
    public long inverseOnSurface;
    /** onErrorContainer. */
    public long onErrorContainer;
    /** outline. */
    public long outline;
    /** outlineVariant. */
    public long outlineVariant;
    /** scrim. */
    public long scrim;
    /** surfaceBright. */
    public long surfaceBright;
    /** surfaceContainer. */
    public long surfaceContainer;
    /** surfaceContainerHigh. */
    public long surfaceContainerHigh;
    /** surfaceContainerHighest. */
    public long surfaceContainerHighest;
    /** surfaceContainerLow. */
    public long surfaceContainerLow;
    /** surfaceContainerLowest. */
    public long surfaceContainerLowest;
    /** surfaceDim. */
    public long surfaceDim;
    /** onSurface. */
    public long contentColor;
    /** onSurfaceVariant. */
    public long secondaryText;
    /** onSurface. */
    public long primaryText;
    /** primary. */
    public long accentTint;
    /** error. */
    public long warningTint;
    /** outlineVariant. */
    public long dividerColor;
    /** primary. */
    public long activeColor;
    /** onSurfaceVariant. */
    public long secondaryContent;

    /**
     * The letter fields, the role names and the extra aliases are separate copies set once here,
     * so assigning one later leaves its twins unchanged; Material's ColorScheme keeps one property
     * per role and has none of these aliases.
     */
    protected ColorScheme(long[] roles) {
        this.a = roles[0];
        this.primary = roles[0];
        this.b = roles[1];
        this.onPrimary = roles[1];
        this.c = roles[2];
        this.primaryContainer = roles[2];
        this.d = roles[3];
        this.onPrimaryContainer = roles[3];
        this.e = roles[4];
        this.inversePrimary = roles[4];
        this.f = roles[5];
        this.secondary = roles[5];
        this.g = roles[6];
        this.onSecondary = roles[6];
        this.h = roles[7];
        this.secondaryContainer = roles[7];
        this.i = roles[8];
        this.onSecondaryContainer = roles[8];
        this.j = roles[9];
        this.tertiary = roles[9];
        this.k = roles[10];
        this.onTertiary = roles[10];
        this.l = roles[11];
        this.tertiaryContainer = roles[11];
        this.m = roles[12];
        this.onTertiaryContainer = roles[12];
        this.n = roles[13];
        this.background = roles[13];
        this.o = roles[14];
        this.onBackground = roles[14];
        this.p = roles[15];
        this.surface = roles[15];
        this.q = roles[16];
        this.onSurface = roles[16];
        this.r = roles[17];
        this.surfaceVariant = roles[17];
        this.s = roles[18];
        this.onSurfaceVariant = roles[18];
        this.t = roles[19];
        this.surfaceTint = roles[19];
        this.u = roles[20];
        this.inverseSurface = roles[20];
        this.v = roles[21];
        this.inverseOnSurface = roles[21];
        this.w = roles[22];
        this.error = roles[22];
        this.x = roles[23];
        this.onError = roles[23];
        this.y = roles[24];
        this.errorContainer = roles[24];
        this.z = roles[25];
        this.onErrorContainer = roles[25];
        this.A = roles[26];
        this.outline = roles[26];
        this.B = roles[27];
        this.outlineVariant = roles[27];
        this.C = roles[28];
        this.scrim = roles[28];
        this.D = roles[29];
        this.surfaceBright = roles[29];
        this.E = roles[30];
        this.surfaceContainer = roles[30];
        this.F = roles[31];
        this.surfaceContainerHigh = roles[31];
        this.G = roles[32];
        this.surfaceContainerHighest = roles[32];
        this.H = roles[33];
        this.surfaceContainerLow = roles[33];
        this.I = roles[34];
        this.surfaceContainerLowest = roles[34];
        this.J = roles[35];
        this.surfaceDim = roles[35];
        this.muted = roles[18];
        this.accent = roles[0];
        this.iconTint = roles[18];
        this.trackColor = roles[17];
        this.iconColor = roles[18];
        this.emphasisColor = roles[0];
        this.accentColor = roles[0];
        this.contentColor = roles[16];
        this.secondaryText = roles[18];
        this.primaryText = roles[16];
        this.accentTint = roles[0];
        this.warningTint = roles[22];
        this.dividerColor = roles[27];
        this.activeColor = roles[0];
        this.secondaryContent = roles[18];
    }

    public long accentColor() {
        return accentColor;
    }

    public long mutedColor() {
        return muted;
    }

    /** The container colour of chips and badges (primaryContainer). */
    public long containerColor() {
        return primaryContainer;
    }
}
