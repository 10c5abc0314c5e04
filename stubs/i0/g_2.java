// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name i0.g_2: a is the
// Fill object.
package i0;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
