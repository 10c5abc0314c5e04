// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.vector.HorizontalLineBy.
package app.vector;

public final class HorizontalLineBy extends m0.PathNode {
    public HorizontalLineBy(float dx) {
        super('h', dx);
    }
}
