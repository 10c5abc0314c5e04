// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name m0.o_2.
package m0;

public final class o_2 extends PathNode {
    public o_2(float dx,float dy) {
        super('l', dx,dy);
    }
}
