// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name m0.d_2: a
// vector icon built in code (name, size, viewport and its filled paths). Built for real, drawn by
// nothing: toPathData() gives the paths as SVG path data. The files' other names for ImageVector are
// interfaces it implements.
package m0;

import java.util.Collections;
import java.util.List;

/**
 * There is no equals here, so equal vectors differ, while Compose's ImageVector compares fields.
 */
public final class d_2 implements vector.PainterSource, vector.ImageVector, vector.VectorIcon, vector.VectorImage,
        graphics.PainterSource, app.vector.PainterSource, painter.PainterSource, vectors.PainterSource {
    /** One filled path of the vector. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;
        public final int fillType;

        public VectorPath(List<PathNode> nodes, Object fill, int fillType) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return a;
    }

    /** The vector's paths as SVG path data, one per path. */
    public String toPathData() {
        StringBuilder sb = new StringBuilder();
        for (VectorPath p : paths) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            for (PathNode n : p.nodes) {
                sb.append(n);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
