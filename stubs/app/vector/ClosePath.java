// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.ClosePath.
package app.vector;

public final class ClosePath extends m0.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
