// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical) under the name
// Z.i_2: an alignment by bias (-1 start/top, 0 center, 1 end/bottom); a one-axis alignment has NaN
// on the other axis. Every alignment type name the files use is an interface this class implements.
package Z;

public final class i_2 implements g_2, h_2, flow.Alignment, flow.VerticalAlignment, flow.HorizontalAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public i_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /** The offset of a child of size `size` in `space` along the horizontal axis. */
    public int alignHorizontally(int size, int space) {
        // Layout direction is ignored, while BiasAlignment negates the horizontal bias in
        // right-to-left layouts.
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public String toString() {
        return name;
    }
}
