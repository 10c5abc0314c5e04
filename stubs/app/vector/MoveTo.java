// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.MoveTo.
package app.vector;

public final class MoveTo extends m0.PathNode {
    public MoveTo(float x,float y) {
        super('M', x,y);
    }
}
