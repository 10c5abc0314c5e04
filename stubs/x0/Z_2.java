// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name x0.Z_2: the files ask only
// whether it is transparent (M0) and hand it to v0.Y_2.e for its bounds (b: left, top, right, bottom).
package x0;

public class Z_2 {
    public final f0.d_2 b;

    public Z_2(f0.d_2 bounds) {
        this.b = bounds;
    }

    /** isTransparent(): the plain stand-in draws nothing, so no coordinator is transparent. */
    public boolean M0() {
        // Always false here. In Compose, a coordinator whose layer alpha is zero or below reports
        // itself transparent.
        return false;
    }
}
