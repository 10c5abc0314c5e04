// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name app.theme.AppTheme;
// hands on to material.AppTheme.
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.AppTheme.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
