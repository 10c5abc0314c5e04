// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name g0.F: what paints a
// shape (a solid colour or a gradient). Carried, not drawn.
package g0;

public abstract class F {
    /** The colours the brush paints with (packed longs). */
    public abstract long[] colors();
}
