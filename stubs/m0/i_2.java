// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the obfuscated name m0.i_2.
package m0;

public final class i_2 extends PathNode {
    public i_2(float x) {
        super('H', x);
    }
}
