// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's drawContext)
// under the obfuscated name A.r0_2: q() the canvas, x() the size, K(size) sets the size. It reads and
// writes its scope's DrawParams.
package A;

public final class r0_2 {
    private final i0.b_2.Params params;

    public r0_2(i0.b_2.Params params) {
        this.params = params;
    }

    public g0.r_2 q() {
        return params.c;
    }

    public long x() {
        return params.d;
    }

    public void K(long size) {
        params.d = size;
    }
}
