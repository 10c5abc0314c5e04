// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name g0.F: what paints a
// shape (a solid colour or a gradient). Carried, not drawn. It extends g0.p_2, the other Brush name.
package g0;

public abstract class F extends p_2 {
    /** The colours the brush paints with (packed longs). */
    public abstract long[] colors();
}
