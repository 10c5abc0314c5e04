// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorImageBuilder (as
// materialIcon(name, autoMirror) makes it); m0.c_2 does the work (addPath, build).
package vector;

public class VectorImageBuilder extends m0.c_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
