// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the obfuscated name i0.b_2:
// n is its DrawParams (c the canvas, d the size), o its drawContext (A.r0_2), e() the stroke paint it
// reuses (made on first use).
package i0;

public class b_2 {
    /** CanvasDrawScope.DrawParams. */
    public static final class Params {
        public g0.r_2 c;
        public long d;

        public Params(g0.r_2 canvas, long size) {
            this.c = canvas;
            this.d = size;
        }
    }

    public final Params n;
    public final A.r0_2 o;
    private T4.X_2 strokePaint;

    public b_2(g0.r_2 canvas, long size) {
        this.n = new Params(canvas, size);
        this.o = new A.r0_2(this.n);
    }

    /** obtainStrokePaint. */
    public T4.X_2 e() {
        if (strokePaint == null) {
            strokePaint = new T4.X_2();
            ((android.graphics.Paint) strokePaint.b).setStyle(android.graphics.Paint.Style.STROKE);
        }
        return strokePaint;
    }
}
