// Stand-in for androidx.compose.ui.graphics.ColorFilter under the obfuscated name g0.l_2: a is the
// android.graphics.ColorFilter it wraps.
package g0;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
