// Implementation of androidx.compose.material3.SwitchKt.Switch shared by its names
// (androidx.compose.material3.SwitchKt, androidx.compose.material3.a_2, material.SwitchComponents):
// Switch(checked, onCheckedChange, modifier, enabled, colors) is a "Switch" toggle node.
package J;

import material3.Ui;
import node.UiNode;

public final class SwitchImpl {
    private SwitchImpl() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer) {
        UiNode n = Ui.open(composer, "Switch", modifier);
        Ui.toggle(n, checked, onCheckedChange, enabled);
        Ui.close(composer);
    }
}
