// Stand-in for androidx.compose.material3.CheckboxKt under the obfuscated name J.g0_2: a is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors). A toggle node.
package J;

import material3.Ui;
import node.UiNode;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        UiNode n = Ui.open(composer, "Checkbox", modifier);
        // Bit 8 of the $default mask leaves enabled (fourth parameter) at its default (true).
        Ui.toggle(n, checked, onCheckedChange, enabled || (defaults & 8) != 0);
        Ui.close(composer);
    }
}
