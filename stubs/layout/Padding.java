// Stand-in for androidx.compose.foundation.layout.PaddingValues (built as Padding(start, top, end,
// bottom)) under the name layout.Padding; one chain with PaddingValues and s.a0_2, which holds the values.
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
