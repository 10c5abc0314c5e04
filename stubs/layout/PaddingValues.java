// Stand-in for androidx.compose.foundation.layout.PaddingValues (constructed by the files as
// new PaddingValues(start, top, end, bottom)) under the name layout.PaddingValues; one chain with
// s.a0_2, which holds the values.
package layout;

public class PaddingValues extends s.a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
