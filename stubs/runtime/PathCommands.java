// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathCommands (constructed
// as new PathCommands(flags)); N.o0_2 does the work.
package runtime;

public class PathCommands extends N.o0_2 {
    public PathCommands(int flags) {
        super(flags);
    }
}
