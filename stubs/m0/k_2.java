// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name m0.k_2.
package m0;

public final class k_2 extends PathNode {
    public k_2(float x,float y) {
        super('M', x,y);
    }
}
