// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name core.IconPath (constructed
// as new IconPath(flags)); N.o0_2 does the work.
package core;

public class IconPath extends N.o0_2 {
    public IconPath(int flags) {
        super(flags);
    }
}
