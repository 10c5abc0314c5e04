// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.LineBy.
package app.vector;

public final class LineBy extends m0.PathNode {
    public LineBy(float dx,float dy) {
        super('l', dx,dy);
    }
}
