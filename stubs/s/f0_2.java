// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name s.f0_2 (one chain
// with s.s_2, which does the work).
package s;

public class f0_2 extends s_2 {
    public f0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment, false);
    }
}
