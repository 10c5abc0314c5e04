// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name x0.F: the
// DrawScope a layout node's draw modifiers get; n is the CanvasDrawScope it draws through.
package x0;

public abstract class F implements i0.d_2 {
    public final i0.b_2 n;

    protected F(i0.b_2 canvasDrawScope) {
        this.n = canvasDrawScope;
    }

    @Override
    public long g() {
        return n.o.x();
    }

    @Override
    public A.r0_2 V() {
        return n.o;
    }
}
