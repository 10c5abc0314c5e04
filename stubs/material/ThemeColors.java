// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors (a supertype
// of the one ColorScheme class J.y0_2, so the scheme LocalColorScheme gives passes this cast). It
// declares the colours the files read through this name; J.y0_2's constructor fills them.
package material;

public abstract class ThemeColors extends Palette {
    /** onSurfaceVariant. */
    public long iconTint;
    /** surfaceVariant. */
    public long trackColor;
    /** primaryContainer. */
    public long primaryContainer;
    /** errorContainer. */
    public long errorContainer;
    /** error. */
    public long error;
}
