// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name g0.i_2: a is the
// android.graphics.Path it wraps, b and c the RectF and radii array it reuses when adding shapes.
package g0;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 implements L_2 {
    public final Path a;
    public RectF b;
    public float[] c;

    public i_2(Path path) {
        this.a = path;
    }

    public i_2() {
        this(new Path());
    }
}
