// Stand-in for androidx.compose.material3.ColorScheme under the name theme.ThemeColors: a supertype of
// the one ColorScheme class J.y0_2 (material.AppColors extends it); the colours it is read for
// (iconTint = onSurfaceVariant) are declared by material.ThemeColors above it.
package theme;

public abstract class ThemeColors extends material.ThemeColors {
}
