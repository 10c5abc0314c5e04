// Stand-in for androidx.compose.material3.TabKt under the obfuscated name J.P5: b is Tab with R8's
// argument order (changed flags, selectedContentColor, unselectedContentColor, onClick, composer,
// content, modifier, selected, flag). A click node with its selected state.
package J;

import material3.Ui;
import node.UiNode;

public final class P5 {
    private P5() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Object onClick,
            Object composer, Object content, Object modifier, boolean selected, boolean flag) {
        UiNode n = Ui.open(composer, "Tab", modifier);
        Ui.click(n, onClick, true);
        n.putSemantics("selected", selected);
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
