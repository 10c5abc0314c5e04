// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder (as
// materialIcon(name, autoMirror) makes it); m0.c_2 does the work (addPath, build).
package vector;

public class ImageVectorBuilder extends m0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
