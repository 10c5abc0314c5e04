// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name g0.U_2: a brush of
// one colour (the fill of the vector icons built in code).
package g0;

public class U_2 extends F {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }

    /** applyTo: the paint gets this colour, its alpha multiplied by alpha, and no shader. */
    @Override
    public void a(float alpha, long size, T4.X_2 paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.b;
        int argb = M_2.p(this.a);
        if (alpha != 1.0f) {
            float colorAlpha = ((argb >>> 24) & 0xFF) / 255f;
            argb = M_2.p(u_2.c(colorAlpha * alpha, this.a));
        }
        p.setColor(argb);
        if (p.getShader() != null) {
            p.setShader(null);
        }
    }

    @Override
    public long[] colors() {
        return new long[] {a};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
