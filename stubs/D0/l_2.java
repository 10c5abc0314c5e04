// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the name D0.l_2: the
// semantics node (a), its depth (b), its viewport bounds (c) and its coordinates (d).
package D0;

public final class l_2 {
    public final E0.q_2 a;
    public final int b;
    public final S0.i_2 c;
    public final x0.Z_2 d;

    public l_2(E0.q_2 node, int depth, S0.i_2 viewportBoundsInWindow, x0.Z_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
