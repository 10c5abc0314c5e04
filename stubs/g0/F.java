// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name g0.F: what paints a
// shape (a solid colour or a gradient). Carried, not drawn. It extends g0.p_2, the other Brush name.
// new F(colors, end) is the linear gradient from the origin to end (a packed Offset) that the app's
// shimmer placeholders make (Brush.linearGradient(colors, start = Offset.Zero, end)).
package g0;

public class F extends p_2 {
    private final long[] gradientColors;
    /** The gradient's end (a packed Offset); 0 for other brushes. */
    public final long end;

    protected F() {
        this.gradientColors = new long[0];
        this.end = 0L;
    }

    /** The linear gradient through colors (boxed colours, u_2) from the origin to end. */
    public F(java.util.List colors, long end) {
        long[] packed = new long[colors.size()];
        for (int index = 0; index < packed.length; index++) {
            packed[index] = ((u_2) colors.get(index)).a;
        }
        this.gradientColors = packed;
        this.end = end;
    }

    /** The colours the brush paints with (packed longs). */
    public long[] colors() {
        return gradientColors;
    }

    /** applyTo: the stand-in paints a gradient with its first colour. */
    @Override
    public void a(float alpha, long size, T4.X_2 paint) {
        // With no colours the paint is left unchanged, whereas a Compose gradient would set a
        // shader.
        if (gradientColors.length > 0) {
            new U_2(gradientColors[0]).a(alpha, size, paint);
        }
    }
}
