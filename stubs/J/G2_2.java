// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the obfuscated name J.G2_2: a
// is FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
package J;

import material3.Ui;
import node.UiNode;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevation are not kept here; Material3 draws the button with them.
        UiNode n = Ui.open(composer, "FloatingActionButton", modifier);
        Ui.click(n, onClick, true);
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
