// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (constructed
// as new PathBuilder(flags)); N.o0_2 does the work.
package runtime;

public class PathBuilder extends N.o0_2 {
    public PathBuilder(int flags) {
        super(flags);
    }
}
