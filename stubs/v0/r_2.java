// Stand-in for androidx.compose.ui.layout.MeasurePolicy's default intrinsic measurements under the
// name v0.r_2. The UI stand-in carries layout without running it, so no intrinsic pass exists.
package v0;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    private static int none() {
        // Compose instead measures children to get intrinsics.
        throw new UnsupportedOperationException("layout is carried, not measured, by the UI stand-in");
    }

    public static int e(G policy, m_2 scope, List list, int height) {
        return none();
    }

    public static int b(G policy, m_2 scope, List list, int width) {
        return none();
    }

    public static int k(G policy, m_2 scope, List list, int height) {
        return none();
    }

    public static int h(G policy, m_2 scope, List list, int width) {
        return none();
    }
}
