// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the obfuscated name T4.X_2: wraps an
// android.graphics.Paint (b). a is the blend mode (3 = SrcOver), d the colour filter; d(mode) sets the
// blend mode, f(filter) the colour filter, k(width) the stroke width, a()/i(cap) the stroke cap
// (0 Butt, 1 Round, 2 Square), b()/j(join) the stroke join (0 Miter, 1 Round, 2 Bevel), g() turns on
// bitmap filtering (FilterQuality.Low).
package T4;

import android.graphics.Paint;

public final class X_2 {
    public int a = 3;
    public final Object b;
    public g0.l_2 d;

    public X_2(Paint paint) {
        this.b = paint;
    }

    public X_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    private Paint paint() {
        return (Paint) b;
    }

    public void d(int blendMode) {
        // Only stored here; unlike AndroidPaint, the blend mode never reaches the wrapped Paint.
        this.a = blendMode;
    }

    public void f(g0.l_2 filter) {
        this.d = filter;
        paint().setColorFilter(filter != null ? filter.a : null);
    }

    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    public int a() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void i(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int b() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void j(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void g() {
        paint().setFilterBitmap(true);
    }
}
