// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name m0.g_2:
// field b is the one Close command.
package m0;

public final class g_2 extends PathNode {
    public static final g_2 b = new g_2();

    private g_2() {
        super('Z');
    }
}
