// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathCommands (constructed
// as new PathCommands(flags)); N.o0_2 does the work (through runtime.PathBuilder, the name it is also read by).
package runtime;

public class PathCommands extends runtime.PathBuilder {
    public PathCommands(int flags) {
        super(flags);
    }
}
