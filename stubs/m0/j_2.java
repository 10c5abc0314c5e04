// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name m0.j_2.
package m0;

public final class j_2 extends PathNode {
    public j_2(float x,float y) {
        super('L', x,y);
    }
}
