package theme;

/**
 * The app's theme wrapper: provides the light or dark colour scheme (the Material 3 baseline
 * colours; dynamic colour is not used) to everything composed inside it. The main screen passes
 * the dark flag it worked out from the saved theme mode; the in-call screen always passes false.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme inside the theme (read by the contact sheet under this name). */
    public static J.y0_2 colors(Object composer) {
        return J.h3_2.r(composer);
    }

    /** MaterialTheme.typography inside the theme. */
    public static J.y6 typography(Object composer) {
        return J.h3_2.u(composer);
    }

    /** darkColorScheme(): the Material 3 baseline dark colours, in ColorScheme's order. */
    public static J.y0_2 darkScheme() {
        return new J.y0_2(g0.M_2.d(0xFFD0BCFFL), g0.M_2.d(0xFF381E72L), g0.M_2.d(0xFF4F378BL), g0.M_2.d(0xFFEADDFFL),
                g0.M_2.d(0xFF6750A4L), g0.M_2.d(0xFFCCC2DCL), g0.M_2.d(0xFF332D41L), g0.M_2.d(0xFF4A4458L),
                g0.M_2.d(0xFFE8DEF8L), g0.M_2.d(0xFFEFB8C8L), g0.M_2.d(0xFF492532L), g0.M_2.d(0xFF633B48L),
                g0.M_2.d(0xFFFFD8E4L), g0.M_2.d(0xFF141218L), g0.M_2.d(0xFFE6E0E9L), g0.M_2.d(0xFF141218L),
                g0.M_2.d(0xFFE6E0E9L), g0.M_2.d(0xFF49454FL), g0.M_2.d(0xFFCAC4D0L), g0.M_2.d(0xFFD0BCFFL),
                g0.M_2.d(0xFFE6E0E9L), g0.M_2.d(0xFF322F35L), g0.M_2.d(0xFFF2B8B5L), g0.M_2.d(0xFF601410L),
                g0.M_2.d(0xFF8C1D18L), g0.M_2.d(0xFFF9DEDCL), g0.M_2.d(0xFF938F99L), g0.M_2.d(0xFF49454FL),
                g0.M_2.d(0xFF000000L), g0.M_2.d(0xFF3B383EL), g0.M_2.d(0xFF211F26L), g0.M_2.d(0xFF2B2930L),
                g0.M_2.d(0xFF36343BL), g0.M_2.d(0xFF1D1B20L), g0.M_2.d(0xFF0F0D13L), g0.M_2.d(0xFF141218L));
    }

    /**
     * Theme(darkTheme, dynamicColor, content). Bit 2 of defaults means dynamicColor was left out;
     * the content is composed with the chosen scheme as the local colour scheme.
     */
    public static void wrap(boolean darkTheme, boolean dynamicColor, Object content, Object composerArg, int changed, int defaults) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.X(1134286735);
        composer.W(-1052960466);
        // The scheme is remembered per dark flag, so a theme switch builds the other one once.
        boolean darkChanged = composer.g(darkTheme);
        Object scheme = composer.K();
        if (darkChanged || scheme == N.l_2.a) {
            scheme = darkTheme ? darkScheme() : new J.y0_2();
            composer.f0(scheme);
        }
        composer.p(false);
        ((runtime.ComposerImpl) composer).provide(new androidx.compose.runtime.ProvidedValue[]{J.A0_2.a.provides(scheme)},
                (kotlin.jvm.functions.Function2) content);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestart(darkTheme, dynamicColor, content, changed, defaults);
        }
    }

    /** Restart lambda of wrap. */
    public static final class ThemeRestart implements F4.e_2 {
        public final boolean darkTheme;
        public final boolean dynamicColor;
        public final Object content;
        public final int changed;
        public final int defaults;

        public ThemeRestart(boolean darkTheme, boolean dynamicColor, Object content, int changed, int defaults) {
            this.darkTheme = darkTheme;
            this.dynamicColor = dynamicColor;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            wrap(this.darkTheme, this.dynamicColor, this.content, composer, N.d_2.Y(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** HorizontalDivider (the contact sheet's rule under the chips). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.AppTheme.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton (the contact sheet's name edit button). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        material.AppTheme.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
