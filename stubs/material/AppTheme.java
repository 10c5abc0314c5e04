// Stand-in for androidx.compose.material3's MaterialTheme and component entry points under the name
// material.AppTheme: colors/colorScheme and typography are MaterialTheme's; the components hand on
// to the J.* stand-ins: button/Button/AppButton (12 args) Button, button (10 args) TextButton,
// outlinedButton/AppToggleButton OutlinedButton, iconButton/IconButton/AppCard IconButton, card and
// surface Card, divider/Divider/AppDivider HorizontalDivider, cardColors/colorFor
// CardDefaults.cardColors(containerColor), colorsFor ButtonDefaults.buttonColors.
package material;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Object composer) {
        return J.h3_2.r(composer);
    }

    public static ColorScheme colorScheme(Object composer) {
        return J.h3_2.r(composer);
    }

    public static TextStyles typography(Object composer) {
        return J.h3_2.u(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        J.h3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        J.h3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        J.h3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        J.h3_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        J.h3_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void AppToggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        J.h3_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        J.h3_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        J.h3_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void AppCard(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        J.h3_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        J.h3_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        J.h3_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static J.U_2 cardColors(long containerColor, Object composer, int changed) {
        return J.h3_2.m(containerColor, composer, changed);
    }

    public static J.U_2 colorFor(long containerColor, Object composer, int changed) {
        return J.h3_2.m(containerColor, composer, changed);
    }

    public static J.J_2 colorsFor(long containerColor, long contentColor, Object composer, int changed) {
        return J.K_2.a(containerColor, contentColor, composer, changed);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        J.h3_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        J.h3_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void AppDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        J.h3_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
