// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors (a supertype
// of the one ColorScheme class J.y0_2, so the scheme LocalColorScheme gives passes this cast). It
// declares the colours the files read through this name; J.y0_2's constructor fills them.
package material;

public abstract class AppColors extends theme.ThemeColors {
    /** onSurfaceVariant. */
    public long iconColor;
    /** primary. */
    public long emphasisColor;
    /** primary. */
    public long accentColor;
}
