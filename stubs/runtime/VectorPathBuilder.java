// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPathBuilder
// (constructed as new VectorPathBuilder(flags)); N.o0_2 does the work.
package runtime;

public class VectorPathBuilder extends N.o0_2 {
    public VectorPathBuilder(int flags) {
        super(flags);
    }
}
