// Stand-in for androidx.compose.material3.SurfaceKt under the obfuscated name J.H5: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); c the
// clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content).
package J;

import material3.Ui;
import node.UiNode;

public final class H5 {
    private H5() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevations are dropped; Material3's Surface draws with them.
        Ui.open(composer, "Surface", modifier);
        Ui.content(content, composer);
        Ui.close(composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1) {
        UiNode n = Ui.open(composer, "Surface", modifier);
        // The files pass the $default mask in the last word: bit 4 leaves enabled at its default (true).
        Ui.click(n, onClick, enabled || (changed1 & 4) != 0);
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
