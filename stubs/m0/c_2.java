// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name
// m0.c_2, as materialIcon(name, autoMirror) makes it: a 24dp icon on a 24x24 viewport. a(builder,
// nodes, fill) is materialPath/addPath with the default fill type; b() is build().
package m0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<d_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public c_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush): adds a filled path of the given nodes. */
    @SuppressWarnings("unchecked")
    public static void a(c_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /** addPath under its own name. */
    @SuppressWarnings("unchecked")
    public static void addPath(c_2 builder, List nodes, Object fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new d_2.VectorPath(new ArrayList<PathNode>(nodes), fill, x_2.a));
    }

    /** addPath$default (addPath with its defaulted arguments left out) under its own name. */
    public static void addPath$default(c_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /** build(): the ImageVector; the builder can't be used afterwards. */
    public d_2 build() {
        return b();
    }

    public d_2 b() {
        ensureNotBuilt();
        built = true;
        return new d_2(name, 24f, 24f, 24f, 24f, autoMirror, paths);
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
