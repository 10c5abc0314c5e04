// Stand-in for androidx.compose.material3.ColorScheme under the name app.theme.ColorScheme: the
// colours the person card reads by role (LocalColors gives the baseline light scheme's values).
package app.theme;

public final class ColorScheme {
    /** The baseline light scheme's colours the card reads. */
    static final ColorScheme BASELINE = new ColorScheme(0xFFE8DEF8L, 0xFF49454FL, 0xFFCAC4D0L, 0xFF6750A4L);

    private final long container;
    private final long muted;
    private final long divider;
    private final long accent;

    public ColorScheme(long containerArgb, long mutedArgb, long dividerArgb, long accentArgb) {
        this.container = app.color.ColorUtil.fromArgb(containerArgb);
        this.muted = app.color.ColorUtil.fromArgb(mutedArgb);
        this.divider = app.color.ColorUtil.fromArgb(dividerArgb);
        this.accent = app.color.ColorUtil.fromArgb(accentArgb);
    }

    /** secondaryContainer. */
    public long containerColor() {
        return container;
    }

    /** onSurfaceVariant. */
    public long mutedColor() {
        return muted;
    }

    /** outlineVariant. */
    public long dividerColor() {
        return divider;
    }

    /** primary. */
    public long accentColor() {
        return accent;
    }
}
