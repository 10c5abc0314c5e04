// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.VectorBuilder (as
// materialIcon(name, autoMirror) makes it); m0.c_2 does the work (addPath, build).
package vectors;

public class VectorBuilder extends m0.c_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
