// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.vector.VerticalLineBy.
package app.vector;

public final class VerticalLineBy extends m0.PathNode {
    public VerticalLineBy(float dy) {
        super('v', dy);
    }
}
