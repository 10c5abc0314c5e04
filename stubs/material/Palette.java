// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette (a supertype
// of the one ColorScheme class J.y0_2, so the scheme LocalColorScheme gives passes this cast). It
// declares the colours the files read through this name; J.y0_2's constructor fills them.
package material;

public abstract class Palette {
    /** surface. */
    public long surface;
    /** onSurfaceVariant. */
    public long muted;
    /** primary. */
    public long accent;
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long onError;
}
