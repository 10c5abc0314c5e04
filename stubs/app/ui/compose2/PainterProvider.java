// Stand-in for androidx.compose.material3.SliderColors under the name app.ui.compose2.PainterProvider:
// the track colours (packed Color longs), of which provide(enabled, active) is trackColor.
package app.ui.compose2;

public final class PainterProvider {
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;

    public PainterProvider(long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor,
            long disabledInactiveTrackColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }

    /** trackColor(enabled, active). */
    public long provide(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
