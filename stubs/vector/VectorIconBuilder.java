// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (as
// materialIcon(name, autoMirror) makes it); m0.c_2 does the work (addPath, build).
package vector;

public class VectorIconBuilder extends m0.c_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
