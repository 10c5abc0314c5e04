// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the obfuscated name m0.q_2.
package m0;

public final class q_2 extends PathNode {
    public q_2(float dy) {
        super('v', dy);
    }
}
