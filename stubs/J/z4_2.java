// Stand-in for androidx.compose.material3.RadioButtonKt under the obfuscated name J.z4_2: a is
// RadioButton(selected, onClick, modifier, enabled, colors). A click node with its selected state.
package J;

import material3.Ui;
import node.UiNode;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // The colors argument is ignored here, unlike the Material 3 RadioButton, which draws with
        // them.
        UiNode n = Ui.open(composer, "RadioButton", modifier);
        Ui.click(n, onClick, enabled);
        n.putSemantics("selected", selected);
        Ui.close(composer);
    }
}
